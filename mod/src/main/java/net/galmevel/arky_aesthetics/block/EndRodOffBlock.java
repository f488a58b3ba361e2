/*
 * Defines an end rod variant that sets all its block properties in a no-argument constructor and
 * answers 0 from m_7753_ for every state.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndRodOffBlock extends EndRodBlock
{
	public EndRodOffBlock()
	{
		// The m_60924_ predicate ignores its state, world and position arguments and always
		// returns false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60966_().m_60955_().m_60924_((state, world, pos) -> {
		    return false;
		}).m_60988_().m_280574_());
	}
	
	@Override
	public int m_7753_(BlockState p_49856_, BlockGetter p_49857_, BlockPos p_49858_)
	{
		return 0;
	}
}
