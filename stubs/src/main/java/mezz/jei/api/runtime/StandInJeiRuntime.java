// Stand-in for JEI 15: runs one plugin's registrations and keeps its categories and recipes.
package mezz.jei.api.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.world.item.ItemStack;

public class StandInJeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration {
	private static final List<StandInJeiRuntime> RUNS = new ArrayList<>();
	private final IModPlugin plugin;
	private final IJeiHelpers helpers = StandInGuiHelper::new;
	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new HashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();

	private StandInJeiRuntime(IModPlugin plugin) {
		this.plugin = plugin;
	}

	public static StandInJeiRuntime run(IModPlugin plugin) {
		StandInJeiRuntime runtime = new StandInJeiRuntime(plugin);
		plugin.registerCategories(runtime);
		plugin.registerRecipes(runtime);
		plugin.registerRecipeCatalysts(runtime);
		RUNS.add(runtime);
		return runtime;
	}

	public static List<StandInJeiRuntime> runs() {
		return List.copyOf(RUNS);
	}

	public IModPlugin getPlugin() {
		return plugin;
	}

	@SuppressWarnings("unchecked")
	public <T> IRecipeCategory<T> getCategory(RecipeType<T> type) {
		return (IRecipeCategory<T>) categories.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> type) {
		return (List<T>) recipes.getOrDefault(type, List.of());
	}

	public <T> StandInRecipeLayout layout(RecipeType<T> type, T recipe) {
		StandInRecipeLayout layout = new StandInRecipeLayout();
		// Lays out with an empty focus group, where JEI passes the focuses the viewer is on.
		getCategory(type).setRecipe(layout, recipe, new IFocusGroup() {
		});
		return layout;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added)
			categories.put(category.getRecipeType(), category);
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
	}

	/**
	 * Catalysts are dropped, unlike JEI, which shows each catalyst item alongside the recipes of
	 * the given types.
	 */
	@Override
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return helpers;
	}
}
