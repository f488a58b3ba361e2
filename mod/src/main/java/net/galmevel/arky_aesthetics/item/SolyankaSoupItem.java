/*
 * Declares a food item whose properties get 1 and common rarity, with FoodProperties built from 8
 * and 0.6f and no extra builder calls.
 */
package net.galmevel.arky_aesthetics.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolyankaSoupItem extends Item {
	public SolyankaSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
