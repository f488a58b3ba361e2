/*
 * Rare weapon enchantment with up to three levels, which the enchanting table offers only for the
 * Farlands dagger item.
 */
package net.galmevel.arky_aesthetics.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;

public class TimeVortexEnchantment extends Enchantment {
	public TimeVortexEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The ingredient matches by item, so only a Farlands dagger stack passes the table check.
		return Ingredient.m_43927_(new ItemStack(ArkyAestheticsModItems.FARLANDS_DAGGER.get())).test(itemstack);
	}
}
