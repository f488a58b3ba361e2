/*
 * A slab counterpart of LightGrayConcreteBricksBlock that uses the same builder settings plus
 * m_60988_ and returns 0 from m_7753_ instead of 15.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayConcreteBricksSlabBlock extends SlabBlock {
	public LightGrayConcreteBricksSlabBlock() {
		// Identical to the full brick block's chain except for the final m_60988_ call, which only
		// the slab classes in this package add.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.8F).m_60999_().m_60988_());
	}

	/**
	 * Constant 0 for every slab state; the arguments are never consulted.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
