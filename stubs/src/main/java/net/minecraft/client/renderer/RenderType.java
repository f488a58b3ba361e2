// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer): plain working state, no rendering.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderType {
	private final String name;
	private final ResourceLocation texture;

	RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new Textured("entity_cutout", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new Textured("entity_cutout_no_cull", texture);
	}

	// stand-in: the kind of render type and its texture
	public String getName() {
		return name;
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType t && name.equals(t.name) && Objects.equals(texture, t.texture);
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + Objects.hashCode(texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}

	private static final class Textured extends RenderType {
		Textured(String name, ResourceLocation texture) {
			super(name, texture);
		}
	}
}
