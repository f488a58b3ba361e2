// Stand-in for JEI 15 (mezz.jei.api): plain working state, draws nothing.
package mezz.jei.api.gui.drawable;

public interface IDrawableStatic extends IDrawable {
}
