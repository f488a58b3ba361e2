// Stand-in for JEI 15: what the viewer focuses on; no focus in the stand-in.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
