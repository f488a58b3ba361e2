// Stand-in for Minecraft 1.20.1 (net.minecraft.core.Registry): a registry's type, the entries live in ForgeRegistries.
package net.minecraft.core;

public interface Registry<T> {
}
