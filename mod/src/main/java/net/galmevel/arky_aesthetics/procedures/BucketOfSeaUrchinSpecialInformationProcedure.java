/*
 * Picks the translated description text for a sea urchin bucket from two tag values. When "child"
 * reads 0, the "color" values 1, 2 and 3 select the plain, red and poisonous keys. Any other
 * colour leaves desc empty, and any nonzero "child" selects the child key.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class BucketOfSeaUrchinSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String desc = "";
		// "child" is read here with m_128459_ as a number, so any nonzero value, such as 1, takes
		// the child branch. For example, child 0 with color 2 yields the sea_urchin_red text.
		if (itemstack.m_41784_().m_128459_("child") == 0) {
			if (itemstack.m_41784_().m_128459_("color") == 1) {
				desc = Component.m_237115_("description.arky_aesthetics.sea_urchin").getString();
			} else if (itemstack.m_41784_().m_128459_("color") == 2) {
				desc = Component.m_237115_("description.arky_aesthetics.sea_urchin_red").getString();
			} else if (itemstack.m_41784_().m_128459_("color") == 3) {
				desc = Component.m_237115_("description.arky_aesthetics.sea_urchin_poisonous").getString();
			}
		} else {
			desc = Component.m_237115_("description.arky_aesthetics.sea_urchin_child").getString();
		}
		return desc;
	}
}
