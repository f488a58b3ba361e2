// Stand-in for JEI 15 (mezz.jei.api): plain working state, draws nothing.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST, RENDER_ONLY
}
