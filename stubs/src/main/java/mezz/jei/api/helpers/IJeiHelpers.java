// Stand-in for JEI 15: the helpers a registration hands out.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
