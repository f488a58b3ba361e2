/*
 * Defines a flower-type block. Its constructor fixes an effect supplier, the number 100 and a
 * property chain, and its overrides return fixed fire values and limit where it may stand. m_7898_
 * reads the state at a neighbouring position and hands it to m_6266_, which accepts only a fixed
 * list of 21 blocks.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModBlocks;

public class WaterPepperBlock extends FlowerBlock {
	public WaterPepperBlock() {
		// OffsetType.XZ gives each placed copy a horizontal offset taken from its position, and
		// PushReaction.DESTROY makes a piston break the block rather than push it.
		super(() -> MobEffects.f_19620_, 100,
                BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
                        .m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Returns 100 on every call, the same number given to the FlowerBlock constructor above.
		return 100;
	}

	/**
	 * Both fire values are constants, 100 here and 60 below, returned whatever the state, position
	 * or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True if groundState matches any of 11 ArkyAestheticsModBlocks entries or 10 vanilla
		// Blocks fields; || stops at the first match, and a state matching none yields false, so a
		// new soil needs one more clause here.
		return groundState.m_60713_(ArkyAestheticsModBlocks.GRASS_BLOCK.get()) || groundState.m_60713_(ArkyAestheticsModBlocks.DEAD_GRASS_BLOCK.get())
				|| groundState.m_60713_(ArkyAestheticsModBlocks.DEAD_GRASS_SLAB.get()) || groundState.m_60713_(ArkyAestheticsModBlocks.MYCELIUM_BLOCK.get())
				|| groundState.m_60713_(ArkyAestheticsModBlocks.MYCELIUM_SLAB.get()) || groundState.m_60713_(ArkyAestheticsModBlocks.PODZOL_BLOCK.get())
				|| groundState.m_60713_(ArkyAestheticsModBlocks.PODZOL_SLAB.get()) || groundState.m_60713_(ArkyAestheticsModBlocks.CRIMSON_NYLIUM_BLOCK.get())
				|| groundState.m_60713_(ArkyAestheticsModBlocks.CRIMSON_NYLIUM_SLAB.get()) || groundState.m_60713_(ArkyAestheticsModBlocks.WARPED_NYLIUM_BLOCK.get())
				|| groundState.m_60713_(ArkyAestheticsModBlocks.WARPED_NYLIUM_SLAB.get()) || groundState.m_60713_(Blocks.f_50440_)
				|| groundState.m_60713_(Blocks.f_152481_) || groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(Blocks.f_50493_)
				|| groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152549_)
				|| groundState.m_60713_(Blocks.f_220864_) || groundState.m_60713_(Blocks.f_50690_) || groundState.m_60713_(Blocks.f_50699_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The neighbouring position from m_7495_ is both read and passed to m_6266_, so the check
		// sees the ground block's own coordinates rather than pos.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}
}
