/*
 * Describes how basin recipes appear in JEI. The background is a 135 by 18 strip of the mod's
 * jei_basin texture, the icon is the basin block's item, and the title is the fixed text "Basin".
 * setRecipe puts ingredients 0 and 1 in input slots and the recipe's output in an output slot. A
 * recipe shown here therefore needs at least two ingredients, or get(1) throws.
 */
package net.galmevel.arky_aesthetics.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModBlocks;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModJeiPlugin;

public class BasinRecipeTypeRecipeCategory implements IRecipeCategory<BasinRecipeTypeRecipe> {

	/**
	 * Same namespace and path as the recipe Type's ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("arky_aesthetics", "basin_recipe_type");
	public final static ResourceLocation TEXTURE = new ResourceLocation("arky_aesthetics", "textures/screens/jei_basin.png");

	private final IDrawable background;
	private final IDrawable icon;
	
	public BasinRecipeTypeRecipeCategory(IGuiHelper helper) {
		// Cuts a 135 by 18 region from the texture's origin; the slot x positions 28, 55 and 118
		// below all lie inside that width.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 135, 18);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ArkyAestheticsModBlocks.BASIN.get().m_5456_()));
	
	}

	@Override
	public RecipeType<BasinRecipeTypeRecipe> getRecipeType() {
		return ArkyAestheticsModJeiPlugin.BasinRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Basin");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, BasinRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// All three slots sit on one row at y=1; get(0) and get(1) rely on the two-entry list the
		// JSON reader builds.
		builder.addSlot(RecipeIngredientRole.INPUT, 28,1).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 55,1).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 118,1).addItemStack(recipe.m_8043_(null));
	}
	
}
