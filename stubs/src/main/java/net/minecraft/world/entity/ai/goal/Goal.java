// Stand-in for Minecraft 1.20.1: one piece of mob behaviour (goals are only registered here, never run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
