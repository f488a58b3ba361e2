/*
 * Defines an armor line whose abstract base holds an anonymous ArmorMaterial and a tooltip hook
 * fed by GetShulkerCapDescriptionProcedure. Its one nested Helmet subclass fixes the type to
 * HELMET. No tick behaviour is attached to any piece.
 */
package net.galmevel.arky_aesthetics.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.galmevel.arky_aesthetics.procedures.GetShulkerCapDescriptionProcedure;

public abstract class ShulkerCapItem extends ArmorItem {
	public ShulkerCapItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Uses the type-derived index like the other sets, scaled by 20, so index 0 gives
				// 13 × 20 = 260. All four entries must stay, because the index comes from the type
				// rather than from this class.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 3, 4, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// No namespace is given, so the sound resolves under minecraft, and it is looked
				// up again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "shulker_cap";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(GetShulkerCapDescriptionProcedure.execute()));
	}

	public static class Helmet extends ShulkerCapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
