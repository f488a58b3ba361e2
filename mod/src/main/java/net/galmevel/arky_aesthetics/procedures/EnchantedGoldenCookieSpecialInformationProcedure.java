/*
 * Builds a component from the enchanted golden cookie description key and returns its text.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.network.chat.Component;

public class EnchantedGoldenCookieSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("arky_aesthetics.description.enchanted_golden_cookie").getString();
	}
}
