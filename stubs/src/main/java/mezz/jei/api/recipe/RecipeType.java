// Stand-in for JEI 15: a recipe type, known by its instance.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
	}
}
