// Stand-in for Minecraft 1.20.1: a test for item stacks by items or an item tag; read from recipe JSON and buffers.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), null);

	private final List<Item> items;
	@Nullable
	private final TagKey<Item> tag;

	private Ingredient(List<Item> items, @Nullable TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	/**
	 * Only the items of the given stacks are kept, so counts and tags are lost; the game keeps the
	 * stacks themselves.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				items.add(stack.m_41720_());
		return items.isEmpty() ? f_43901_ : new Ingredient(items, null);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public ItemStack[] m_43908_() {
		List<ItemStack> stacks = new ArrayList<>();
		for (Item item : items)
			stacks.add(new ItemStack(item));
		if (tag != null)
			for (ResourceLocation id : TagLoader.values(tag))
				if (ForgeRegistries.ITEMS.getValue(id) != null)
					stacks.add(new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
		return stacks.toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (this == f_43901_)
			return stack.m_41619_();
		return !stack.m_41619_() && (items.contains(stack.m_41720_()) || tag != null && stack.m_204117_(tag));
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] stacks = m_43908_();
		buf.m_130130_(stacks.length);
		for (ItemStack stack : stacks)
			buf.m_130055_(stack);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] stacks = new ItemStack[buf.m_130242_()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buf.m_130267_();
		return m_43927_(stacks);
	}

	/**
	 * Only one object is read: an array fails inside Gson and null gives a NullPointerException,
	 * whereas the game reads arrays and throws JsonSyntaxException for null.
	 */
	public static Ingredient m_43917_(@Nullable JsonElement json) {
		JsonObject o = json.getAsJsonObject();
		if (o.has("tag"))
			return new Ingredient(List.of(), ItemTags.create(new ResourceLocation(o.get("tag").getAsString())));
		return new Ingredient(List.of(ShapedRecipe.itemFromJson(o)), null);
	}
}
