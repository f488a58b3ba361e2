/*
 * Returns the ender spike block's information text as the getString() of a Component built from
 * one fixed description key.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.network.chat.Component;

public class EnderElderGuardianSpikeBlockSpecialInformationProcedure {
	public static String execute() {
		double loc_x = 0;
		double loc_y = 0;
		double loc_z = 0;
		boolean teleported = false;
		return Component.m_237115_("arky_aesthetics.description.elder_guardian_spike_block.ender").getString();
	}
}
