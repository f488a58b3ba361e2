/*
 * Returns the golden cookie information text as the getString() of a Component built from one key.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.network.chat.Component;

public class GoldenCookieSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("arky_aesthetics.description.golden_cookie").getString();
	}
}
