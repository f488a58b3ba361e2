/*
 * Declares a stair block that takes its base state from a lazy supplier and overrides three
 * methods with constant answers.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaintAlloyBricksStairsBlock extends StairBlock
{
	public SaintAlloyBricksStairsBlock()
	{
		// The supplier defers the lookup until StairBlock asks for it, then yields the m_49966_
		// state of Blocks.f_50016_.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(5f, 6f).m_60953_(s -> 5).m_60999_().m_60988_());
	}
	
	@Override
	public float m_7325_()
	{
		return 6;
	}
	
	@Override
	public boolean m_6724_(BlockState state)
	{
		return false;
	}
	
	@Override
	public int m_7753_(BlockState p_49856_, BlockGetter p_49857_, BlockPos p_49858_)
	{
		return 0;
	}
}
