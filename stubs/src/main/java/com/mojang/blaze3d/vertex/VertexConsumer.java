// Stand-in for Minecraft 1.20.1 (blaze3d): a vertex sink, nothing drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
