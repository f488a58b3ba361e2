/*
 * Returns true only when the block state one below (x, y, z) is in the
 * arky_aesthetics:blazing_flammable tag and also passes m_60783_ for its UP face at that same
 * position. Both conditions must hold. For example, a call at y = 64 inspects the block built by
 * BlockPos.m_274561_ at y = 63.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class BlazingFireBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
				.m_204336_(
						BlockTags.create(new ResourceLocation("arky_aesthetics:blazing_flammable")))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60783_(world, BlockPos.m_274561_(x, y - 1, z),
						Direction.UP);
	}
}
