// Stand-in for Mojang blaze3d (com.mojang.blaze3d.vertex): a vertex sink that takes nothing (no rendering).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
