/*
 * Vanilla ShieldItem behaviour with a single item property set to 336.
 */
package net.galmevel.arky_aesthetics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SpikyGuardianShieldItem extends ShieldItem {
	public SpikyGuardianShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
