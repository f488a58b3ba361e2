/*
 * On the client, pairs the basin and stardust forge menu types with their screen constructors
 * through MenuScreens during client setup. The work is queued with enqueueWork, so it runs on the
 * main thread after the menu entries exist.
 */
package net.galmevel.arky_aesthetics.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.galmevel.arky_aesthetics.client.gui.BasinGUIScreen;
import net.galmevel.arky_aesthetics.client.gui.StardustForgeGUIScreen;

/**
 * value = Dist.CLIENT keeps this class out of dedicated servers, where the screen classes are not
 * available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkyAestheticsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArkyAestheticsModMenus.BASIN_GUI.get(), BasinGUIScreen::new);
			MenuScreens.m_96206_(ArkyAestheticsModMenus.STARDUST_FORGE_GUI.get(), StardustForgeGUIScreen::new);
		});
	}
}
