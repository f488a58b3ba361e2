/*
 * Defines a lantern that takes a per-instance value for its properties' state function. Its
 * placement is decided by a procedure, and it is swapped for the default of Blocks.f_50016_ once
 * that check fails.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.galmevel.arky_aesthetics.procedures.LanternBlockValidPlacementConditionProcedure;

public class CustomLanternBlock extends LanternBlock {
	public CustomLanternBlock(int light) {
		// light is captured by the lambda, so each instance returns the same value for every
		// state. For example, new CustomLanternBlock(10) always yields 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60978_(3.5f).m_60999_().m_60955_().m_60953_(s -> light));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return LanternBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The check runs again on each neighbor update. If it fails, the default of
		// Blocks.f_50016_ is returned; otherwise LanternBlock's result is used.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
