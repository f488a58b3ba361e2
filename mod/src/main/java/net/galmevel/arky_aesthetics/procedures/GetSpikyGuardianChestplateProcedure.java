/*
 * Returns the spiky guardian chestplate description as the getString() of a Component built from a
 * fixed key.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.network.chat.Component;

public class GetSpikyGuardianChestplateProcedure {
	public static String execute() {
		return Component.m_237115_("description.arky_aesthetics.spiky_guardian_chestplate").getString();
	}
}
