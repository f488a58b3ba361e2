/*
 * A full block whose constructor uses two-value m_60913_ settings instead of the single m_60978_
 * value; its m_7753_ override returns a constant 15.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetheriteBricksBlock extends Block {
	public NetheriteBricksBlock() {
		// Unlike the concrete blocks, it uses sound f_56725_ and passes 14.5F and 1200.0F to
		// m_60913_, before m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(14.5F, 1200.0F).m_60999_());
	}

	/**
	 * Always returns 15, ignoring its arguments; NetheriteBricksSlabBlock returns 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
