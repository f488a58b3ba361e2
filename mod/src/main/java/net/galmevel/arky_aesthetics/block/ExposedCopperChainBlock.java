/*
 * Defines a chain block that keeps itself on a 10-tick loop. Placing it schedules a tick, and each
 * tick runs an update procedure and then schedules the next. The weathered and oxidized subclasses
 * keep this loop but replace the tick body.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.galmevel.arky_aesthetics.procedures.ExposedCopperChainOnTickUpdateProcedure;

public class ExposedCopperChainBlock extends ChainBlock {
	public ExposedCopperChainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the loop. Without this first schedule, the tick body would never run.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ExposedCopperChainOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduling again after the procedure keeps the loop going every 10 ticks for as long as
		// the block remains.
		world.scheduleTick(pos, this, 10);
	}
}
