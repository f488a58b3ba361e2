/*
 * Bars block built on IronBarsBlock that only swaps in its own construction properties and returns
 * 0 from m_7753_ for every state and position.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BismuthBarsBlock extends IronBarsBlock {
	public BismuthBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56727_).m_60913_(1f, 10f)
				.m_60999_());
	}

	/**
	 * Fixed 0 with no reading of the state, world or position, so every placed bar gives the same
	 * answer.
	 */
	@Override
	public int m_7753_(BlockState blockState, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}
}
