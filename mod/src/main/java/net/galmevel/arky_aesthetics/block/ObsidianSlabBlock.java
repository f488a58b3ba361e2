/*
 * Defines a slab configured entirely by a BlockBehaviour.Properties chain passed to SlabBlock; it
 * gives m_60913_ two values (14.5F, 1200F) where the concrete blocks give m_60978_ one.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianSlabBlock extends SlabBlock {
	public ObsidianSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(14.5F, 1200F)
				.m_60999_()
				.m_60988_());
	}

	/**
	 * Ignores blockstate, worldIn and pos and always returns 0.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
