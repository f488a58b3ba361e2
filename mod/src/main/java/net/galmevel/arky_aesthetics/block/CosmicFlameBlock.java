/*
 * Keeps the fire block's behavior but checks placement with its own procedure. The inherited
 * neighbor update removes the block when this check fails.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.galmevel.arky_aesthetics.procedures.CosmicFlameBlockValidPlacementConditionProcedure;

public class CosmicFlameBlock extends BlazingFireBlock {
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that is not a LevelAccessor also fails the parent's test, so it ends at the
		// base block's default.
		if (worldIn instanceof LevelAccessor world)
			return CosmicFlameBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
