// Stand-in for Minecraft 1.20.1: a level's ready-made damage sources (none is asked for here).
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;

public class DamageSources {
	public DamageSources(RegistryAccess registryAccess) {
	}
}
