/*
 * Extends the torch block with a client-only display tick that passes the block's coordinates and
 * state to a procedure.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.galmevel.arky_aesthetics.procedures.CopperflameTorchOnRandomClientDisplayTickProcedure;

public class CopperflameTorchBlock extends BlazingTorchBlock {
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Replaces the parent's behavior fully. Super is not called, and the random source is not
		// passed on.
		CopperflameTorchOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
