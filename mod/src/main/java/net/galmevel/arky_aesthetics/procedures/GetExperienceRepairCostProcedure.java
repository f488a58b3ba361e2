package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GetExperienceRepairCostProcedure {
	// one level for each bismuth ingot the repair takes
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return ReturnBismuthIngotCostProcedure.execute(world, x, y, z);
	}
}
