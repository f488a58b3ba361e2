// Stand-in for JEI 15 (mezz.jei.api): plain working state, draws nothing.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
