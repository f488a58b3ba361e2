/*
 * Defines the slab of RedHyphyBasaltBricksBlock: same f_56718_ sound and m_60913_(1.25F, 4.2F)
 * pair, with m_60988_() appended; its chain matches PolishedBasaltSlabBlock exactly.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedHyphyBasaltBricksSlabBlock extends SlabBlock {
	public RedHyphyBasaltBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56718_)
				.m_60913_(1.25F, 4.2F)
				.m_60999_()
				.m_60988_());
	}

	/**
	 * Returns 0 regardless of arguments, against 15 from the full block.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
