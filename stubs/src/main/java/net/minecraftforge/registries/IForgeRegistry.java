// Stand-in for Forge 47 (net.minecraftforge.registries.IForgeRegistry): ids to objects and back.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getKey(V value);

	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	ResourceKey<Registry<V>> getRegistryKey();

	// stand-in: how vanilla constants and registry events put entries in
	void register(ResourceLocation key, V value);

	default void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}
}
