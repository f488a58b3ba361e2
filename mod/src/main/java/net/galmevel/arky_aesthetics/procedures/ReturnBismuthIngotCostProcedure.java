/*
 * Gives the forge's repair cost as a decimal string, such as "3" for a cost of 3, or "0" when no
 * forge stands there.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.galmevel.arky_aesthetics.block.entity.StardustForgeBlockEntity;

public class ReturnBismuthIngotCostProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof StardustForgeBlockEntity forge ? "" + forge.repairCost() : "0";
	}
}
