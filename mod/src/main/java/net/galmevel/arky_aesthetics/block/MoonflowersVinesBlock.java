/*
 * Defines a non-solid block with a GROWTH property ranging from 0 to 5. From placement onward, it
 * runs an update procedure every 10 ticks through self-scheduled ticks.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.PushReaction;
import net.galmevel.arky_aesthetics.procedures.MoonflowersVinesOnTickUpdateProcedure;

public class MoonflowersVinesBlock extends Block {
	/**
	 * Has six values, 0 through 5, and is added to the state definition below.
	 */
	public static final IntegerProperty GROWTH = IntegerProperty.m_61631_("growth", 0, 5);

	public MoonflowersVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, GROWTH would not exist on this block's states, and reading it would throw.
		builder.m_61104_(GROWTH);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the 10-tick loop as soon as the block is placed.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		MoonflowersVinesOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduling again here keeps the procedure recurring. MoonflowersVines2Block replaces
		// this body but keeps the schedule.
		world.scheduleTick(pos, this, 10);
	}
}
