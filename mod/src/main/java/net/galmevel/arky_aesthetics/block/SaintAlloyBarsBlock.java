/*
 * Defines bars that keep the standard iron-bars connection behaviour, with their own sound,
 * hardness 5, resistance 6, a constant light level of 5, and a requirement for the correct tool.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaintAlloyBarsBlock extends IronBarsBlock {
	public SaintAlloyBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56727_).m_60913_(5f, 6f).m_60953_(s -> 5).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Zero lets light pass through the bars without being reduced.
		return 0;
	}
	
}
