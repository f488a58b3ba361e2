/*
 * Shows basin recipes in the JEI recipe viewer. JEI finds the class through @JeiPlugin. It then
 * calls registerCategories to add the basin category, registerRecipes to load every
 * BasinRecipeTypeRecipe from the client's recipe manager, and registerRecipeCatalysts to show the
 * basin block as the place where those recipes are made. BasinRecipeType_Type is the key that
 * links these three calls.
 */
package net.galmevel.arky_aesthetics.init;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import java.util.List;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.galmevel.arky_aesthetics.jei_recipes.BasinRecipeTypeRecipe;
import net.galmevel.arky_aesthetics.jei_recipes.BasinRecipeTypeRecipeCategory;

@JeiPlugin
public class ArkyAestheticsModJeiPlugin implements IModPlugin {
	/**
	 * Pairs the category's UID with the recipe class. The recipe list and the catalyst both refer
	 * to this same instance.
	 */
	public static mezz.jei.api.recipe.RecipeType<BasinRecipeTypeRecipe> BasinRecipeType_Type = new mezz.jei.api.recipe.RecipeType<>(BasinRecipeTypeRecipeCategory.UID,
			BasinRecipeTypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("arky_aesthetics:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new BasinRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads the recipe manager from the client's f_91073_. requireNonNull throws a
		// NullPointerException if JEI calls this while that field is null.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Collects every loaded recipe of the basin type. An empty list just gives the category no
		// entries.
		List<BasinRecipeTypeRecipe> BasinRecipeTypeRecipes = recipeManager.m_44013_(BasinRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(BasinRecipeType_Type, BasinRecipeTypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Uses the item form of the BASIN block as the catalyst icon.
		registration.addRecipeCatalyst(new ItemStack(ArkyAestheticsModBlocks.BASIN.get().m_5456_()), BasinRecipeType_Type);
	}
}
