// Stand-in for Forge 47 (net.minecraftforge.registries.ForgeRegistries): the registries, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");

	private static <V> IForgeRegistry<V> make(String name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
		ALL.add(registry);
		return registry;
	}

	// stand-in: the registry behind a vanilla registry key (made on first use, e.g. creative mode tabs)
	@SuppressWarnings("unchecked")
	public static synchronized <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.getRegistryKey().m_135782_().equals(key.m_135782_()))
				return (IForgeRegistry<V>) registry;
		return make(key.m_135782_().toString());
	}

	// stand-in: every registry, in the order the loader fires their RegisterEvent
	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}
}
