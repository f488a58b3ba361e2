/*
 * Runs a Stardust Forge repair for a player only when three conditions hold: repairCost is
 * nonzero, forge slot 1 holds at least that many items, and player.f_36078_ is not below the cost.
 * All checks run before any change, so a failed check alters nothing.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.galmevel.arky_aesthetics.block.entity.StardustForgeBlockEntity;

public class StardustForgeRepairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player player) || !(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof StardustForgeBlockEntity forge))
			return;
		int cost = forge.repairCost();
		ItemStack ingots = forge.inventory.m_8020_(1);
		if (cost == 0 || ingots.m_41613_() < cost || player.f_36078_ < cost)
			return;
		forge.inventory.m_8020_(0).m_41721_(0);
		ingots.m_41774_(cost);
		player.m_6749_(-cost);
		forge.inventory.m_6596_();
	}
}
