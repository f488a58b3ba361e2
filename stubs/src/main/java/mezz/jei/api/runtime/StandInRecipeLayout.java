// Stand-in for JEI 15: records the slots a category lays out for one recipe.
package mezz.jei.api.runtime;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class StandInRecipeLayout implements IRecipeLayoutBuilder {
	private final List<Slot> slots = new ArrayList<>();

	@Override
	public Slot addSlot(RecipeIngredientRole role, int x, int y) {
		// The y coordinate is dropped; JEI places the slot at both x and y.
		Slot slot = new Slot(role, x);
		slots.add(slot);
		return slot;
	}

	public List<Slot> getSlots(RecipeIngredientRole role) {
		return slots.stream().filter(s -> s.role == role).toList();
	}

	public static class Slot implements IRecipeSlotBuilder {
		private final RecipeIngredientRole role;
		private final int x;
		private final List<Ingredient> ingredients = new ArrayList<>();
		private final List<ItemStack> itemStacks = new ArrayList<>();

		Slot(RecipeIngredientRole role, int x) {
			this.role = role;
			this.x = x;
		}

		@Override
		public Slot addIngredients(Ingredient ingredient) {
			ingredients.add(ingredient);
			return this;
		}

		@Override
		public Slot addItemStack(ItemStack stack) {
			itemStacks.add(stack);
			return this;
		}

		public int getX() {
			return x;
		}

		public List<Ingredient> getIngredients() {
			return ingredients;
		}

		public List<ItemStack> getItemStacks() {
			return itemStacks;
		}
	}
}
