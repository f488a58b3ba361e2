/*
 * Resolves the translation key for the poisonous sea urchin spine description into a plain string
 * for item information.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.network.chat.Component;

public class PoisonousSeaUrchinSpineSpecialInformationProcedure {
   public static String execute() {
      return Component.m_237115_("description.arky_aesthetics.poisonous_sea_urchin_spine").getString();
   }
}
