/*
 * Defines a slab matching OrangeConcreteShinglesBlock: instrument, sound and 1.8F are shared, and
 * m_60988_() is added at the end of the chain.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeConcreteShinglesSlabBlock extends SlabBlock {
	public OrangeConcreteShinglesSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_)
				.m_60978_(1.8F)
				.m_60999_()
				.m_60988_());
	}

	/**
	 * Returns 0 without reading its arguments, so every state of this slab gives the same result.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
