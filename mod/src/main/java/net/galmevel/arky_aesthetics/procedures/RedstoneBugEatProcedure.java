/*
 * Lets a bug consume the block at one position. A Blocks.f_50088_ block adds 1 to DATA_eaten and a
 * Blocks.f_50330_ block adds 9, and either is replaced by the default state of Blocks.f_50016_.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.galmevel.arky_aesthetics.entity.RedstoneBugEntity;

public class RedstoneBugEatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only one branch can match. The block is replaced even when the entity is not a
		// RedstoneBugEntity, in which case DATA_eaten is left as it was.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50088_) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof RedstoneBugEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(RedstoneBugEntity.DATA_eaten,
						(entity instanceof RedstoneBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedstoneBugEntity.DATA_eaten) : 0) + 1);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50330_) {
			// At +9, a bug starting from 0 reaches 9 at once, so the next tick's check subtracts 5
			// and leaves 4.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof RedstoneBugEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(RedstoneBugEntity.DATA_eaten,
						(entity instanceof RedstoneBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedstoneBugEntity.DATA_eaten) : 0) + 9);
		}
	}
}
