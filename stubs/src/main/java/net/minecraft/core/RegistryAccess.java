// Stand-in for Minecraft 1.20.1: the registries of a level, backed by ForgeRegistries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	RegistryAccess FORGE = new RegistryAccess() {
		@Override
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			IForgeRegistry<E> registry = ForgeRegistries.byKey((ResourceKey) key);
			return new Registry<E>() {
				@Override
				public Holder.Reference<E> m_246971_(ResourceKey<E> entry) {
					// A missing entry fails only when its value is read; vanilla's lookup throws
					// at once.
					return new Holder.Reference<>(entry, () -> registry.getValue(entry.m_135782_()));
				}
			};
		}
	};
}
