/*
 * Defines a slab with the standard slab placement and shapes, its own sound, and a strength of
 * 0.2.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkSlabBlock extends SlabBlock {
	
	public SculkSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222473_).m_60978_(0.2f).m_60988_());
	}
	
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returning 0 means the slab never reduces light passing through it, even as a double
		// slab.
		return 0;
	}
	
}
