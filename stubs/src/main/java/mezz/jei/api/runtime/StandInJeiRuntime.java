// Stand-in for JEI 15 (mezz.jei.api.runtime): the stand-in runtime that hands registrations to a plugin; draws nothing.
package mezz.jei.api.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.world.item.ItemStack;

// runs one plugin's registrations and keeps what it registered
public class StandInJeiRuntime {
	private static final List<StandInJeiRuntime> RUNS = new ArrayList<>();
	private final IModPlugin plugin;
	private final IGuiHelper guiHelper = new StandInGuiHelper();
	private final IJeiHelpers helpers = () -> guiHelper;
	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	private StandInJeiRuntime(IModPlugin plugin) {
		this.plugin = plugin;
	}

	public static StandInJeiRuntime run(IModPlugin plugin) {
		StandInJeiRuntime runtime = new StandInJeiRuntime(plugin);
		plugin.registerCategories(runtime.new Categories());
		plugin.registerRecipes(runtime.new Recipes());
		plugin.registerRecipeCatalysts(runtime.new Catalysts());
		synchronized (RUNS) {
			RUNS.add(runtime);
		}
		return runtime;
	}

	// every run so far, in order
	public static List<StandInJeiRuntime> runs() {
		synchronized (RUNS) {
			return List.copyOf(RUNS);
		}
	}

	public IModPlugin getPlugin() {
		return plugin;
	}

	public IGuiHelper getGuiHelper() {
		return guiHelper;
	}

	public List<IRecipeCategory<?>> getCategories() {
		return List.copyOf(categories.values());
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T> IRecipeCategory<T> getCategory(RecipeType<T> type) {
		return (IRecipeCategory<T>) categories.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> type) {
		return (List<T>) Collections.unmodifiableList(recipes.getOrDefault(type, List.of()));
	}

	public List<ItemStack> getCatalysts(RecipeType<?> type) {
		return Collections.unmodifiableList(catalysts.getOrDefault(type, List.of()));
	}

	// lays out one recipe with its category, as JEI does when showing it
	public <T> StandInRecipeLayout layout(RecipeType<T> type, T recipe) {
		IRecipeCategory<T> category = getCategory(type);
		if (category == null)
			throw new IllegalArgumentException("No category for " + type);
		StandInRecipeLayout layout = new StandInRecipeLayout();
		category.setRecipe(layout, recipe, StandInRecipeLayout.NO_FOCUS);
		return layout;
	}

	private class Categories implements IRecipeCategoryRegistration {
		@Override
		public void addRecipeCategories(IRecipeCategory<?>... added) {
			for (IRecipeCategory<?> category : added) {
				if (categories.containsKey(category.getRecipeType()))
					throw new IllegalArgumentException("Duplicate category " + category.getRecipeType());
				categories.put(category.getRecipeType(), category);
			}
		}

		@Override
		public IJeiHelpers getJeiHelpers() {
			return helpers;
		}
	}

	private class Recipes implements IRecipeRegistration {
		@Override
		public <T> void addRecipes(RecipeType<T> type, List<T> added) {
			recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(added);
		}

		@Override
		public IJeiHelpers getJeiHelpers() {
			return helpers;
		}
	}

	private class Catalysts implements IRecipeCatalystRegistration {
		@Override
		public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
			for (RecipeType<?> type : types)
				catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(catalyst);
		}

		@Override
		public IJeiHelpers getJeiHelpers() {
			return helpers;
		}
	}
}
