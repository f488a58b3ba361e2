/*
 * Returns the getString() text of a Component built from the redstone armor description key.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.network.chat.Component;

public class GetRedstoneArmorDescriptionProcedure
{
	public static String execute()
	{
		return Component.m_237115_("description.arky_aesthetics.redstone_armor").getString();
	}
}
