/*
 * A slab block using sound f_56720_ and a single-value m_60978_ setting, with an m_7753_ override
 * that returns a constant 0.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherrackSlabBlock extends SlabBlock {
	public NetherrackSlabBlock() {
		// Here m_60978_(0.4F) is used, whereas NetherrackBricksSlabBlock calls m_60913_(0.4F,
		// 0.4F); both chains share the sound f_56720_, m_60999_ and m_60988_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60978_(0.4F).m_60999_().m_60988_());
	}

	/**
	 * Returns 0 for every slab state, whatever the position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
