/*
 * Extends ShieldItem with 220 passed to m_41503_, and overrides m_6832_ so that only a stack
 * matching the mod's BRASS_INGOT item passes its check.
 */
package net.galmevel.arky_aesthetics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;

public class BrassShieldItem extends ShieldItem {
    public BrassShieldItem() {
        super(new Item.Properties().m_41503_(220));
    }

    @Override
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // A new one-item Ingredient is built on each call; the first stack is never read, so every
        // shield stack gets the same answer.
        return Ingredient.m_43927_(new ItemStack(ArkyAestheticsModItems.BRASS_INGOT.get())).test(repairitem);
    }
}
