/*
 * Serves as the mod's entry point. Its constructor attaches each content register to the mod event
 * bus, and a static network channel lets other classes add packet types through addNetworkMessage.
 * The channel and the message counter are shared static state, so a packet's id depends only on
 * the order in which addNetworkMessage is called.
 */
package net.galmevel.arky_aesthetics;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModBlockEntities;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModBlocks;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModEnchantments;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModEntities;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModFeatures;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModMenus;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModMobEffects;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModParticleTypes;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModPotions;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModRecipeTypes;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModTabs;

@Mod("arky_aesthetics")
public class ArkyAestheticsMod {
	public static final Logger LOGGER = LogManager.getLogger(ArkyAestheticsMod.class);
	public static final String MODID = "arky_aesthetics";

	public ArkyAestheticsMod() {
		// Every register below is attached to this mod-specific bus, which is taken from the
		// loading context and not from the global game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArkyAestheticsModBlocks.REGISTRY.register(bus);
		ArkyAestheticsModItems.REGISTRY.register(bus);
		ArkyAestheticsModBlockEntities.REGISTRY.register(bus);
		ArkyAestheticsModEnchantments.REGISTRY.register(bus);
		ArkyAestheticsModEntities.REGISTRY.register(bus);
		ArkyAestheticsModTabs.REGISTRY.register(bus);
		ArkyAestheticsModMobEffects.REGISTRY.register(bus);
		ArkyAestheticsModPotions.REGISTRY.register(bus);
		ArkyAestheticsModParticleTypes.REGISTRY.register(bus);
		ArkyAestheticsModFeatures.REGISTRY.register(bus);
		ArkyAestheticsModMenus.REGISTRY.register(bus);
		// Recipe types keep serializers and types in two separate registers, and each is attached
		// here.
		ArkyAestheticsModRecipeTypes.SERIALIZERS.register(bus);
		ArkyAestheticsModRecipeTypes.TYPES.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept only a peer whose version string equals "1". Changing
	 * PROTOCOL_VERSION makes copies with the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next packet id. All callers share it, and it is only ever incremented.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message registered gets 0, the second gets 1, and so
		// on. Client and server must therefore register the same types in the same order for their
		// ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
