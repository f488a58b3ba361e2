// Stand-in for Minecraft 1.20.1: a marker for a recipe kind.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
