// Stand-in for Minecraft 1.20.1: the vanilla items the code names, registered under their minecraft: ids (food values only).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42436_ = register("golden_apple", food(4, 1.2F, true));
	public static final Item f_42437_ = register("enchanted_golden_apple", food(4, 1.2F, true));
	public static final Item f_42529_ = register("pufferfish", food(1, 0.1F, false));
	public static final Item f_42581_ = register("chicken", food(2, 0.3F, false));
	public static final Item f_42583_ = register("rotten_flesh", food(4, 0.1F, false));
	public static final Item f_42591_ = register("spider_eye", food(2, 0.8F, false));
	public static final Item f_42675_ = register("poisonous_potato", food(2, 0.3F, false));
	public static final Item f_42730_ = register("chorus_fruit", food(4, 0.3F, true));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	static {
		register("sponge", new BlockItem(Blocks.f_50056_, new Item.Properties()));
		register("wet_sponge", new BlockItem(Blocks.f_50057_, new Item.Properties()));
	}

	/**
	 * Foods built here carry nutrition, saturation and always-eat only; in Minecraft several of
	 * these, such as the golden apples, pufferfish, spider eye and rotten flesh, also give status
	 * effects, and the meats are flagged as meat.
	 */
	private static Item food(int nutrition, float saturation, boolean alwaysEat) {
		FoodProperties.Builder food = new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation);
		return new Item(new Item.Properties().m_41489_((alwaysEat ? food.m_38765_() : food).m_38767_()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
