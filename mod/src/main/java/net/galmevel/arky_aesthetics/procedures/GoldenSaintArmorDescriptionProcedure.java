/*
 * Returns the getString() text of a Component built from the golden saint armor description key.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.network.chat.Component;

public class GoldenSaintArmorDescriptionProcedure
{
	public static String execute()
	{
		return Component.m_237115_("description.arky_aesthetics.golden_saint_armor").getString();
	}
}
