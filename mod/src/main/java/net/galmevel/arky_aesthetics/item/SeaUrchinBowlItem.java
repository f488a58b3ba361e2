/*
 * Declares a food item configured with 1, common rarity and FoodProperties built from 6 and 0.6f.
 * It adds a procedure-supplied tooltip line. Once the superclass has finished handling the use, it
 * runs SeaUrchinBowlPlayerFinishesUsingItemProcedure on the entity.
 */
package net.galmevel.arky_aesthetics.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.galmevel.arky_aesthetics.procedures.SeaUrchinBowlPlayerFinishesUsingItemProcedure;
import net.galmevel.arky_aesthetics.procedures.SeaUrchinBowlSpecialInformationProcedure;

public class SeaUrchinBowlItem extends Item {
	public SeaUrchinBowlItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(SeaUrchinBowlSpecialInformationProcedure.execute()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so its returned stack is captured before the procedure acts, and that
		// stack is what the method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SeaUrchinBowlPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
