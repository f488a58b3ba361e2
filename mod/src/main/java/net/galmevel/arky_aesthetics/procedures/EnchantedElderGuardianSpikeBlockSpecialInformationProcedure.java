/*
 * Builds a component from the enchanted spike block's description key and returns its text as a
 * String.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.network.chat.Component;

public class EnchantedElderGuardianSpikeBlockSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("arky_aesthetics.description.elder_guardian_spike_block.enchanted_golden_apple").getString();
	}
}
