/*
 * Returns the stack's "color" value, read as a double via m_128459_ from its m_41784_ tag.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.world.item.ItemStack;

public class BucketOfSeaUrchinPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("color");
	}
}
