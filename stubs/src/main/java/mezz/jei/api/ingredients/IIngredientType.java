// Stand-in for JEI 15 (mezz.jei.api): plain working state, draws nothing.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
