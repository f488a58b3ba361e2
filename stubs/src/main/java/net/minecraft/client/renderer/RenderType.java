// Stand-in for Minecraft 1.20.1: a render type, known by its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	@Override
	public boolean equals(Object o) {
		// Two types with one texture are equal here; no shader or draw state is kept.
		return o instanceof RenderType t && texture.equals(t.texture);
	}

	@Override
	public int hashCode() {
		return texture.hashCode();
	}
}
