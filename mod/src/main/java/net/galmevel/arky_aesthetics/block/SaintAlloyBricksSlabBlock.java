/*
 * Declares a slab block whose properties are fixed in its constructor and whose m_7753_ override
 * always answers 0.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaintAlloyBricksSlabBlock extends SlabBlock
{
	public SaintAlloyBricksSlabBlock()
	{
		// Both 5f and 6f go to m_60913_, and the m_60953_ function maps every state to 5.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(5f, 6f).m_60953_(s -> 5).m_60999_().m_60988_());
	}
	
	@Override
	public int m_7753_(BlockState p_49856_, BlockGetter p_49857_, BlockPos p_49858_)
	{
		return 0;
	}
}
