/*
 * Reuses the campfire block's shape, property and state function, but swaps in a different
 * collision procedure.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.galmevel.arky_aesthetics.procedures.RedstoneCampfireEntityCollidesInTheBlockProcedure;

public class RedstoneCampfireBlock extends CopperflameCampfireBlock {
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super is skipped, so neither the parent's procedure nor the base handling runs on
		// contact.
		RedstoneCampfireEntityCollidesInTheBlockProcedure.execute(world, blockstate, entity);
	}
}
