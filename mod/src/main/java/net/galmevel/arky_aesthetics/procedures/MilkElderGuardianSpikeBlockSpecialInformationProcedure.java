/*
 * Builds a Component from the milk description key with m_237115_ and returns its getString()
 * text.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.network.chat.Component;

public class MilkElderGuardianSpikeBlockSpecialInformationProcedure {
    public static String execute() {
        return Component.m_237115_("arky_aesthetics.description.elder_guardian_spike_block.milk").getString();
    }
}
