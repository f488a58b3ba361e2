// Stand-in for Minecraft 1.20.1: kinds of ground a mob paths over.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
