/*
 * Builds a Component from the venom gland description key with m_237115_ and returns its
 * getString() text for display.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.network.chat.Component;

public class SeaUrchinVenomGlandSpecialInformationProcedure {

    public static String execute() {
        return Component.m_237115_("description.arky_aesthetics.sea_urchin_venom_gland").getString();
    }
}
