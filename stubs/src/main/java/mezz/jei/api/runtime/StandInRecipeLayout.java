// Stand-in for JEI 15 (mezz.jei.api.runtime): the stand-in runtime that hands registrations to a plugin; draws nothing.
package mezz.jei.api.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

// records the slots a category lays out for one recipe
public class StandInRecipeLayout implements IRecipeLayoutBuilder {
	public static final IFocusGroup NO_FOCUS = () -> true;
	private final List<Slot> slots = new ArrayList<>();

	@Override
	public Slot addSlot(RecipeIngredientRole role, int x, int y) {
		Slot slot = new Slot(role, x, y);
		slots.add(slot);
		return slot;
	}

	public List<Slot> getSlots() {
		return Collections.unmodifiableList(slots);
	}

	public List<Slot> getSlots(RecipeIngredientRole role) {
		return slots.stream().filter(s -> s.getRole() == role).toList();
	}

	public static class Slot implements IRecipeSlotBuilder {
		private final RecipeIngredientRole role;
		private final int x;
		private final int y;
		private final List<Ingredient> ingredients = new ArrayList<>();
		private final List<ItemStack> itemStacks = new ArrayList<>();

		Slot(RecipeIngredientRole role, int x, int y) {
			this.role = role;
			this.x = x;
			this.y = y;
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

		public RecipeIngredientRole getRole() {
			return role;
		}

		public int getX() {
			return x;
		}

		public int getY() {
			return y;
		}

		public List<Ingredient> getIngredients() {
			return Collections.unmodifiableList(ingredients);
		}

		public List<ItemStack> getItemStacks() {
			return Collections.unmodifiableList(itemStacks);
		}
	}
}
