// Stand-in for Minecraft 1.20.1: a tag's registry and id; members come from the tag JSON (see TagLoader).
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(T value) {
		ResourceLocation id = value == null ? null : ForgeRegistries.byKey(f_203867_).getKey(value);
		return id != null && TagLoader.contains(this, id);
	}
}
