// Stand-in for JEI 15 (mezz.jei.api.runtime): the stand-in runtime that hands registrations to a plugin; draws nothing.
package mezz.jei.api.runtime;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class StandInGuiHelper implements IGuiHelper {
	@Override
	public IDrawableStatic createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new TextureDrawable(texture, u, v, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IngredientDrawable<>(type, ingredient);
	}

	// a region of a texture
	public record TextureDrawable(ResourceLocation texture, int u, int v, int width, int height) implements IDrawableStatic {
		@Override
		public int getWidth() {
			return width;
		}

		@Override
		public int getHeight() {
			return height;
		}

		@Override
		public void draw(GuiGraphics graphics, int xOffset, int yOffset) {
			graphics.m_280163_(texture, xOffset, yOffset, u, v, width, height, 256, 256);
		}
	}

	// an ingredient drawn as its 16x16 icon
	public record IngredientDrawable<V>(IIngredientType<V> type, V ingredient) implements IDrawable {
		@Override
		public int getWidth() {
			return 16;
		}

		@Override
		public int getHeight() {
			return 16;
		}

		@Override
		public void draw(GuiGraphics graphics, int xOffset, int yOffset) {
		}
	}
}
