// Stand-in for the Forge mod loader (FML): finds the mod on the class path and starts it as a client with an
// integrated server, so subscribers of both dists are registered. No game runs; registries, events and setup do.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.runtime.StandInJeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static final List<Object> MODS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized List<Object> load() {
		if (loaded)
			return MODS;
		loaded = true;
		for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.core.particles.ParticleTypes", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.EntityType"))
			try {
				Class.forName(vanilla, true, StandInLoader.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> jeiPlugins = new ArrayList<>();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : scan()) {
			if (type.isAnnotationPresent(Mod.class))
				modClasses.add(type);
			if (type.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add(type);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is not read here, while Forge registers each subscriber only
			// with the mod that its modid names.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : modClasses) {
			try {
				// Forge constructs only mods declared in a mods.toml; here every @Mod class found
				// in the scanned directories is built through its no-argument constructor.
				MODS.add(type.getConstructor().newInstance());
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Mod " + type.getName() + " failed to construct", e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Both setup events run on this thread, one subscriber after another, and enqueueWork runs
		// its task at once; Forge dispatches these events to mods in parallel on worker threads
		// and runs enqueued work later on the main thread.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// as Forge's trading manager does at server start: every profession's levels 1-5, then the wandering trader
		for (VillagerProfession profession : VillagerProfession.values()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			VillagerTrades.f_35627_.put(profession, event.getTrades());
		}
		WandererTradesEvent wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wanderer);
		VillagerTrades.f_35628_.put(1, wanderer.getGenericTrades());
		VillagerTrades.f_35628_.put(2, wanderer.getRareTrades());
		// the client joins its level; JEI then hands each plugin its registrations
		if (Minecraft.m_91087_().f_91073_ == null)
			Minecraft.m_91087_().f_91073_ = new ClientLevel();
		for (Class<?> type : jeiPlugins)
			try {
				StandInJeiRuntime.run((IModPlugin) type.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("JEI plugin " + type.getName() + " failed to construct", e);
			}
		return MODS;
	}

	// every class in the directories of the class path (the mod's classes; jars are libraries and the host)
	private static List<Class<?>> scan() {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				if (Files.exists(root.resolve("net/minecraftforge/fml/loading/StandInLoader.class")))
					continue;
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						found.add(Class.forName(name, false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		found.sort(Comparator.comparing(Class::getName));
		return found;
	}

	public static void main(String[] args) {
		for (Object mod : load()) {
			String modid = mod.getClass().getAnnotation(Mod.class).value();
			System.out.println("Loaded mod " + modid + " (" + mod.getClass().getName() + ")");
			for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
				long own = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count();
				if (own > 0)
					System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + own);
			}
		}
	}
}
