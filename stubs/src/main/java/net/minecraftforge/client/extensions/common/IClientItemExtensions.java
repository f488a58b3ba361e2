// Stand-in for Forge 47 (net.minecraftforge.client.extensions.common): client render hooks of an item.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	// the model worn armour is drawn with; the default model unless the item supplies its own
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
		return original;
	}

	// the extensions the item hands to initializeClient, or DEFAULT
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = { DEFAULT };
		item.initializeClient(ext -> found[0] = ext);
		return found[0];
	}

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.m_41720_());
	}
}
