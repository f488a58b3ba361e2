// Stand-in for Minecraft 1.20.1: reads enchantment levels from a stack's "Enchantments" tag list ({id, lvl}).
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		if (stack.m_41619_() || tag == null)
			return 0;
		ListTag list = tag.m_128437_("Enchantments", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			// An id that is not a valid resource location throws in this stub, whereas the game
			// parses ids leniently and skips such an entry.
			if (ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(entry.m_128461_("id"))) == enchantment)
				return Math.max(0, Math.min(255, entry.m_128451_("lvl")));
		}
		return 0;
	}
}
