/*
 * Sword with its own Tier, exposed as the public constant TIER so that
 * EnchantedElderGuardianSpikeItem reuses the same values; its tooltip gains a line from
 * ElderGuardianSpikeSpecialInformationProcedure after the base lines.
 */
package net.galmevel.arky_aesthetics.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.galmevel.arky_aesthetics.procedures.ElderGuardianSpikeSpecialInformationProcedure;

public class ElderGuardianSpikeItem extends SwordItem {
	/**
	 * Created once when the class is initialized and shared by every item built from it, including
	 * the enchanted spike.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			// Built with no arguments, unlike the bismuth tiers, which pass the ingot stack.
			return Ingredient.m_43927_();
		}
	};

	public ElderGuardianSpikeItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(ElderGuardianSpikeSpecialInformationProcedure.execute()));
	}
}
