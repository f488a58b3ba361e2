/*
 * Returns the iron upgrade smithing template description as the getString() of a Component built
 * from one fixed key.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.network.chat.Component;

public class GetIronUpgradeSmithingTemplateDescriptionProcedure {
	public static String execute() {
		return Component.m_237115_("description.arky_aesthetics.iron_upgrade_smithing_template").getString();
	}
}
