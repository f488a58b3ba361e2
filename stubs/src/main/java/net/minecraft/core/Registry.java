// Stand-in for Minecraft 1.20.1 (net.minecraft.core.Registry): a registry's type, the entries live in ForgeRegistries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	// the entry of a key; its value is looked up when asked for
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
