/*
 * Builds a Component from the spine description key with m_237115_ and returns its getString()
 * text.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.network.chat.Component;

public class SeaUrchinSpineSpecialInformationProcedure {

    public static String execute() {
        return Component.m_237115_("description.arky_aesthetics.sea_urchin_spine").getString();
    }
}
