/*
 * Shield with 336 passed to m_41503_, whose m_6832_ override judges stacks against the bismuth
 * ingot.
 */
package net.galmevel.arky_aesthetics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;

public class BismuthShieldItem extends ShieldItem {
	public BismuthShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// True only when the second stack passes an ingredient test built from the ingot; the
		// first stack is not examined.
		return Ingredient.m_43927_(new ItemStack(ArkyAestheticsModItems.BISMUTH_INGOT.get())).test(repairitem);
	}
}
