/*
 * Food item with Rarity.EPIC whose FoodProperties builder gets 4 and 1.2f plus m_38765_; it
 * appends a procedure line to the tooltip and answers true from m_5812_.
 */
package net.galmevel.arky_aesthetics.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.galmevel.arky_aesthetics.procedures.EnchantedGoldenCookieSpecialInformationProcedure;

public class EnchantedGoldenCookieItem extends Item {
	public EnchantedGoldenCookieItem() {
		// Calls m_38765_ where the other cookie items call m_38766_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(EnchantedGoldenCookieSpecialInformationProcedure.execute()));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
