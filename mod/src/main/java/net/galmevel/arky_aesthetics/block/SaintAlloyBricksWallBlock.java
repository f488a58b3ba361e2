/*
 * Declares a wall block whose properties are fixed in the constructor and whose m_7753_ override
 * always answers 0.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaintAlloyBricksWallBlock extends WallBlock
{
	public SaintAlloyBricksWallBlock()
	{
		// The m_60924_ predicate returns false for each state, world and position; the chain ends
		// with m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((state, world, pos) -> {
		    return false;
		}).m_60988_().m_280606_());
	}
	
	@Override
	public int m_7753_(BlockState p_49856_, BlockGetter p_49857_, BlockPos p_49858_)
	{
		return 0;
	}
}
