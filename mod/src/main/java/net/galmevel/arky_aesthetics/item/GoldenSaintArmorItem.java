/*
 * Builds four armor pieces over identical anonymous ArmorMaterial objects, where each nested
 * subclass only picks its ArmorItem.Type. Every piece appends a tooltip line from
 * GoldenSaintArmorDescriptionProcedure. Only the chestplate runs
 * GoldenSaintArmorChestplateTickEventProcedure on armor ticks, passing the wearing player. Each
 * piece constructs its own material instance, but all instances return the same values.
 */
package net.galmevel.arky_aesthetics.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;
import net.galmevel.arky_aesthetics.procedures.GoldenSaintArmorChestplateTickEventProcedure;
import net.galmevel.arky_aesthetics.procedures.GoldenSaintArmorDescriptionProcedure;

public abstract class GoldenSaintArmorItem extends ArmorItem {
	public GoldenSaintArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four entries by type.m_266308_().m_20749_() and multiplies it by
				// 33. For example, index 0 gives 13 × 33 = 429 and index 2 gives 16 × 33 = 528. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException, and the array is
				// allocated anew on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under minecraft, and the
				// registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// SAINT_ALLOY_INGOT is read through get() each time this method runs, not when the
				// material is constructed.
				return Ingredient.m_43927_(new ItemStack(ArkyAestheticsModItems.SAINT_ALLOY_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "golden_saint_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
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
		list.add(Component.m_237113_(GoldenSaintArmorDescriptionProcedure.execute()));
	}

	public static class Helmet extends GoldenSaintArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GoldenSaintArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GoldenSaintArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GoldenSaintArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GoldenSaintArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
