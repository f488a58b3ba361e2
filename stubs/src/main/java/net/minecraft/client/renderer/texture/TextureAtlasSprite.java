// Stand-in for Minecraft 1.20.1: a sprite, no pixels.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
