// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.texture): a sprite known by its name only, no pixels.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	// stand-in: a sprite is its name
	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	@Override
	public String toString() {
		return "sprite " + name;
	}
}
