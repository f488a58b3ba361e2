/*
 * Runs once per bug call in two ordered steps. First, if DATA_eaten is at least 5, it takes 5 off
 * and, on a ServerLevel, spawns another REDSTONE_BUG at the bug's position. Then it tries
 * RedstoneBugEatProcedure on the nine positions of the 3 by 3 square at the bug's height.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.galmevel.arky_aesthetics.entity.RedstoneBugEntity;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModEntities;

public class RedstoneBugOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At most one bug is spawned per call. For example, a count of 13 drops to 8, then to 3 on
		// the following call, with one spawn each time.
		if ((entity instanceof RedstoneBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedstoneBugEntity.DATA_eaten) : 0) >= 5) {
			if (entity instanceof RedstoneBugEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(RedstoneBugEntity.DATA_eaten,
						(entity instanceof RedstoneBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedstoneBugEntity.DATA_eaten) : 0) - 5);
			// The count is reduced even when the world is not a ServerLevel, so no bug spawns for
			// those 5 points.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ArkyAestheticsModEntities.REDSTONE_BUG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawned bug's facing is set through m_146922_ from a random float times
					// 360F.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Eating runs after the split check, so a block eaten this call only counts toward a spawn
		// on the next call. The nine offsets cover each pairing of x and z offsets from -1 to 1,
		// centre included.
		RedstoneBugEatProcedure.execute(world, x + 0, y + 0, z + 0, entity);
		RedstoneBugEatProcedure.execute(world, x + 1, y + 0, z + 0, entity);
		RedstoneBugEatProcedure.execute(world, x + 0, y + 0, z + 1, entity);
		RedstoneBugEatProcedure.execute(world, x + 1, y + 0, z + 1, entity);
		RedstoneBugEatProcedure.execute(world, x - 1, y + 0, z - 1, entity);
		RedstoneBugEatProcedure.execute(world, x - 1, y + 0, z + 0, entity);
		RedstoneBugEatProcedure.execute(world, x + 0, y + 0, z - 1, entity);
		RedstoneBugEatProcedure.execute(world, x + 1, y + 0, z - 1, entity);
		RedstoneBugEatProcedure.execute(world, x - 1, y + 0, z + 1, entity);
	}
}
