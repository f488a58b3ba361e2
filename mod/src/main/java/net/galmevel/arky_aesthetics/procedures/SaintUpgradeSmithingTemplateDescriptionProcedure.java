/*
 * Returns the getString() text of a Component built from the saint upgrade smithing template
 * description key.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.network.chat.Component;

public class SaintUpgradeSmithingTemplateDescriptionProcedure
{
	public static String execute()
	{
		return Component.m_237115_("description.arky_aesthetics.saint_upgrade_smithing_template").getString();
	}
}
