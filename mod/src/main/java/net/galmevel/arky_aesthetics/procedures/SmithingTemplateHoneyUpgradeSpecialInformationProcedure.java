/*
 * Builds a Component from the honey upgrade smithing template description key with m_237115_ and
 * returns its getString() text.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.network.chat.Component;

public class SmithingTemplateHoneyUpgradeSpecialInformationProcedure {

    public static String execute() {
        return Component.m_237115_("description.arky_aesthetics.smithing_template_honey_upgrade").getString();
    }
}
