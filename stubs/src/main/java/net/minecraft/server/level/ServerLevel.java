// Stand-in for Minecraft 1.20.1: the server side of a level; runs scheduled block ticks when told to (tickBlocks).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel() {
		this(new MinecraftServer());
	}

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	// advances game time; each tick runs the ticks now due, in order, on the block still at their position
	public void tickBlocks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			gameTime++;
			List<ScheduledTick> due = new ArrayList<>();
			for (ScheduledTick tick : scheduledTicks)
				if (tick.dueTime() <= gameTime)
					due.add(tick);
			scheduledTicks.removeAll(due);
			for (ScheduledTick tick : due) {
				BlockState state = m_8055_(tick.pos());
				if (state.m_60713_(tick.block()))
					state.m_60734_().m_213897_(state, this, tick.pos(), m_213780_());
			}
		}
	}
}
