/*
 * FishingRodItem subclass whose only change is a properties object with m_41503_(100).
 */
package net.galmevel.arky_aesthetics.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class BismuthFishingRodItem extends FishingRodItem {
	public BismuthFishingRodItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
