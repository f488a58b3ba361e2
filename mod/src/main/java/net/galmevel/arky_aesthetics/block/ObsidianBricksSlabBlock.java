/*
 * The slab partner of ObsidianBricksBlock, with the same sound and m_60913_ values plus m_60988_,
 * and an m_7753_ override that returns 0 rather than 15.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianBricksSlabBlock extends SlabBlock {
	public ObsidianBricksSlabBlock() {
		// This is ObsidianBricksBlock's chain with m_60988_ appended: BASEDRUM, sound f_56742_,
		// m_60913_(14.5F, 1200.0F), m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(14.5F, 1200.0F).m_60999_().m_60988_());
	}

	/**
	 * The arguments are not used, so every slab state at any position reports 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
