/*
 * Puts ItemStack.f_41583_ into entry 2 of the slot map from the player's open menu, then calls
 * m_38946_ on that menu. Nothing happens for a null entity, a non-player, or a menu that is not a
 * Supplier yielding a Map.
 */
package net.galmevel.arky_aesthetics.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BasinGUIContentChangesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map guistate) {
			((Slot) guistate.get(2)).m_5852_(ItemStack.f_41583_);
			player.f_36096_.m_38946_();
		}
	}
}
