/*
 * Plain Item without overrides; its properties pass 64 to m_41487_ and use Rarity.COMMON.
 */
package net.galmevel.arky_aesthetics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BunchOfGrassItem extends Item {
	public BunchOfGrassItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
