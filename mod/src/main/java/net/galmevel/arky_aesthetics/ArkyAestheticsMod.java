package net.galmevel.arky_aesthetics;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModBlocks;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModParticleTypes;

@Mod("arky_aesthetics")
public class ArkyAestheticsMod {
	public static final Logger LOGGER = LogManager.getLogger(ArkyAestheticsMod.class);
	public static final String MODID = "arky_aesthetics";

	public ArkyAestheticsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArkyAestheticsModBlocks.REGISTRY.register(bus);
		ArkyAestheticsModParticleTypes.REGISTRY.register(bus);
	}
}
