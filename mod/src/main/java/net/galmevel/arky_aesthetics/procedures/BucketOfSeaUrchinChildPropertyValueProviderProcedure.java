/*
 * Returns 1 when m_128471_ reports the "child" key as true on the stack's m_41784_ tag, and 0
 * otherwise.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.world.item.ItemStack;

public class BucketOfSeaUrchinChildPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		double n = 0;
		if (itemstack.m_41784_().m_128471_("child")) {
			n = 1;
		} else {
			n = 0;
		}
		return n;
	}
}
