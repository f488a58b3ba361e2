/*
 * ShearsItem subclass whose only change is a properties object with m_41503_(300).
 */
package net.galmevel.arky_aesthetics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class BismuthShearsItem extends ShearsItem {
	public BismuthShearsItem() {
		super(new Item.Properties().m_41503_(300));
	}
}
