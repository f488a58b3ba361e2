// Stand-in for JEI 15: the runtime's gui helper; drawables keep what they show, nothing is drawn.
package mezz.jei.api.runtime;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.resources.ResourceLocation;

public class StandInGuiHelper implements IGuiHelper {
	@Override
	public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// Keeps the arguments and draws nothing, unlike JEI, whose drawable renders that texture
		// region.
		return new TextureDrawable(texture, u, v, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IngredientDrawable<>(type, ingredient);
	}

	record TextureDrawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawableStatic {
	}

	record IngredientDrawable<V>(IIngredientType<V> type, V ingredient) implements IDrawable {
	}
}
