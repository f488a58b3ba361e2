/*
 * Declares a plain item with no overrides, built with 64 and Rarity.COMMON in its properties.
 */
package net.galmevel.arky_aesthetics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaintAlloyIngotItem extends Item
{
	public SaintAlloyIngotItem()
	{
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
