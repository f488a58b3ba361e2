/*
 * Registers the basin recipe's serializer and its recipe type under the same id,
 * BasinRecipeTypeRecipe.Type.ID, in two separate registers. Both suppliers return existing
 * singletons rather than new objects, so the registry and BasinRecipeTypeRecipe share one
 * serializer and one type. Each register must be attached to the mod bus.
 */
package net.galmevel.arky_aesthetics.init;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.arky_aesthetics.jei_recipes.BasinRecipeTypeRecipe;

public class ArkyAestheticsModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "arky_aesthetics");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "arky_aesthetics");
	/**
	 * Recipe JSON whose type names this id is read through Serializer.INSTANCE.
	 */
	public static final RegistryObject<RecipeSerializer<BasinRecipeTypeRecipe>> BASIN_RECIPE_TYPE_SERIALIZER = SERIALIZERS.register(BasinRecipeTypeRecipe.Type.ID,
			() -> BasinRecipeTypeRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<BasinRecipeTypeRecipe>> BASIN_RECIPE_TYPE = TYPES.register(BasinRecipeTypeRecipe.Type.ID,
			() -> BasinRecipeTypeRecipe.Type.INSTANCE);
}
