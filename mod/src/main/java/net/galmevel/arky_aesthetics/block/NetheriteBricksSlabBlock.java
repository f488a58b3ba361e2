/*
 * The slab partner of NetheriteBricksBlock, with the same f_56725_ sound and m_60913_(14.5F,
 * 1200.0F) values, plus m_60988_, and an m_7753_ override fixed at 0.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetheriteBricksSlabBlock extends SlabBlock {
	public NetheriteBricksSlabBlock() {
		// This matches NetheriteBricksBlock's chain with m_60988_ appended; the two m_60913_
		// values must be changed in both classes for the pair to stay alike.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(14.5F, 1200.0F).m_60999_().m_60988_());
	}

	/**
	 * Returns 0 for any slab state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
