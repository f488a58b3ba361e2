/*
 * Keeps the chain's placement and 10-tick loop but runs its own procedure on each tick.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.galmevel.arky_aesthetics.procedures.WeatheredCopperChainOnTickUpdateProcedure;

public class WeatheredCopperChainBlock extends ExposedCopperChainBlock {
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Super is skipped, so the parent's procedure does not run. Only this one runs before the
		// schedule.
		WeatheredCopperChainOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.scheduleTick(pos, this, 10);
	}
}
