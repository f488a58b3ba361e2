/*
 * A full block with its own sound f_56720_ and low two-value m_60913_ settings from the
 * constructor; its m_7753_ override returns 15.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherrackBricksBlock extends Block {
	public NetherrackBricksBlock() {
		// Passes 0.4F for both m_60913_ arguments, then m_60999_; unlike the slabs here, it has no
		// m_60988_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(0.4F, 0.4F).m_60999_());
	}

	/**
	 * Constant 15; NetherrackBricksSlabBlock returns 0 from this method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
