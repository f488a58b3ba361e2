// Stand-in for JEI 15: something JEI would draw; nothing is drawn.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
