// Stand-in for Minecraft 1.20.1: a mob on land walks to water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class TryFindWaterGoal extends Goal {
	public TryFindWaterGoal(PathfinderMob mob) {
	}
}
