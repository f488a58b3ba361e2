// Stand-in for Minecraft 1.20.1 + Forge 47: only the JSON item-stack reader ({"item": id, "count": n}).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		// A count below 1 is accepted here, whereas the game throws JsonSyntaxException for it.
		return new ItemStack(itemFromJson(json), json.has("count") ? json.get("count").getAsInt() : 1);
	}

	static Item itemFromJson(JsonObject json) {
		String id = json.get("item").getAsString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null || item == Items.f_41852_)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}
}
