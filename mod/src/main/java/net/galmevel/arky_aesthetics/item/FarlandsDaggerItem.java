/*
 * Declares a sword with its own anonymous Tier that runs FarlandsDaggerRightclickedProcedure after
 * the default use handling and adds one line of procedure text to the tooltip. Each constructor
 * call creates a new Tier object, but its getters return fixed constants, so every dagger reports
 * the same values.
 */
package net.galmevel.arky_aesthetics.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.galmevel.arky_aesthetics.procedures.FarlandsDaggerRightclickedProcedure;
import net.galmevel.arky_aesthetics.procedures.GetFarlandsDaggerDescriptionProcedure;

public class FarlandsDaggerItem extends SwordItem {
	public FarlandsDaggerItem() {
		// This Tier is not shared with any other class. Its repair ingredient comes from
		// Ingredient.m_43927_() called with no arguments.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -1.6f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The super result is computed first and the stack it holds is handed to the procedure.
		// That result is returned as is. No side check guards the call, so the procedure receives
		// whichever world invokes this method.
		FarlandsDaggerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(GetFarlandsDaggerDescriptionProcedure.execute()));
	}
}
