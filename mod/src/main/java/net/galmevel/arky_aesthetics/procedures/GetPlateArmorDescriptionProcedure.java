/*
 * Returns the plate armor description as text from a Component built on one key.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.network.chat.Component;

public class GetPlateArmorDescriptionProcedure {
	public static String execute() {
		return Component.m_237115_("description.arky_aesthetics.plate_armor").getString();
	}
}
