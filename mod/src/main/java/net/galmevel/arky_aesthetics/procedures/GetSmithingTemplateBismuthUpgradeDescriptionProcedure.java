/*
 * Returns the bismuth upgrade smithing template description as the getString() of a Component
 * built from one key.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.network.chat.Component;

public class GetSmithingTemplateBismuthUpgradeDescriptionProcedure {
	public static String execute() {
		return Component.m_237115_("description.arky_aesthetics.bismuth_upgrade_smithing_template").getString();
	}
}
