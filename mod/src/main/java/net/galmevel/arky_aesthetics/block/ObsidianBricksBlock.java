/*
 * A full block pairing sound f_56742_ with the same m_60913_(14.5F, 1200.0F) values as
 * NetheriteBricksBlock; its m_7753_ override returns 15.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianBricksBlock extends Block {
	public ObsidianBricksBlock() {
		// This shares the 14.5F and 1200.0F arguments with NetheriteBricksBlock but uses sound
		// f_56742_ instead of f_56725_, and it has no m_60988_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(14.5F, 1200.0F).m_60999_());
	}

	/**
	 * Yields 15 for any state; ObsidianBricksSlabBlock yields 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
