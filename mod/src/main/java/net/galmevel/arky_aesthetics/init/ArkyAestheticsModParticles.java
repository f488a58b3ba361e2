/*
 * Binds a client-side factory to each of the fifteen particle types from
 * ArkyAestheticsModParticleTypes, so the client can build and draw them when one is spawned. The
 * handler runs on the mod event bus during client startup, after the registries are filled, which
 * is why the .get() calls on the RegistryObject handles succeed here. registerSpriteSet hands each
 * factory a SpriteSet that the client fills from the particle's texture description when resources
 * load. A particle can then pick from those frames or animate through them.
 */
package net.galmevel.arky_aesthetics.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galmevel.arky_aesthetics.client.particle.BlazingFlameParticle;
import net.galmevel.arky_aesthetics.client.particle.BlazingSmokeParticle;
import net.galmevel.arky_aesthetics.client.particle.CopperflameFlameParticle;
import net.galmevel.arky_aesthetics.client.particle.CopperflameSmokeParticle;
import net.galmevel.arky_aesthetics.client.particle.CosmicFlamesParticle;
import net.galmevel.arky_aesthetics.client.particle.CosmicSmokeParticle;
import net.galmevel.arky_aesthetics.client.particle.FlameOfHasteParticle;
import net.galmevel.arky_aesthetics.client.particle.FlameOfLeapingParticle;
import net.galmevel.arky_aesthetics.client.particle.FlameOfLuckParticle;
import net.galmevel.arky_aesthetics.client.particle.FlameOfNightVisionParticle;
import net.galmevel.arky_aesthetics.client.particle.FlameOfPoisonParticle;
import net.galmevel.arky_aesthetics.client.particle.FlameOfSwiftnessParticle;
import net.galmevel.arky_aesthetics.client.particle.RedstoneCampfireSmokeParticle;
import net.galmevel.arky_aesthetics.client.particle.RedstoneFireSmokeParticle;
import net.galmevel.arky_aesthetics.client.particle.SaintFlamesParticle;

/**
 * Subscribed on the physical client only, because particle rendering exists only there; this
 * handler is never registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkyAestheticsModParticles {
	/**
	 * A type registered in ArkyAestheticsModParticleTypes but missing from this method has no
	 * provider, and spawning it on the client yields no visible particle. Keep the two lists in
	 * step when adding or renaming a type.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each method reference is not a particle itself but a function from SpriteSet to
		// provider. It is used to build one provider per type, and that provider then creates
		// every individual particle of the type.
		event.registerSpriteSet(ArkyAestheticsModParticleTypes.FLAME_OF_NIGHT_VISION.get(), FlameOfNightVisionParticle::provider);
		event.registerSpriteSet(ArkyAestheticsModParticleTypes.FLAME_OF_LEAPING.get(), FlameOfLeapingParticle::provider);
		event.registerSpriteSet(ArkyAestheticsModParticleTypes.FLAME_OF_SWIFTNESS.get(), FlameOfSwiftnessParticle::provider);
		event.registerSpriteSet(ArkyAestheticsModParticleTypes.FLAME_OF_HASTE.get(), FlameOfHasteParticle::provider);
		event.registerSpriteSet(ArkyAestheticsModParticleTypes.FLAME_OF_POISON.get(), FlameOfPoisonParticle::provider);
		event.registerSpriteSet(ArkyAestheticsModParticleTypes.FLAME_OF_LUCK.get(), FlameOfLuckParticle::provider);
		event.registerSpriteSet(ArkyAestheticsModParticleTypes.REDSTONE_FIRE_SMOKE.get(), RedstoneFireSmokeParticle::provider);
		event.registerSpriteSet(ArkyAestheticsModParticleTypes.REDSTONE_CAMPFIRE_SMOKE.get(), RedstoneCampfireSmokeParticle::provider);
		event.registerSpriteSet(ArkyAestheticsModParticleTypes.COPPERFLAME_SMOKE.get(), CopperflameSmokeParticle::provider);
		event.registerSpriteSet(ArkyAestheticsModParticleTypes.COPPERFLAME_FLAME.get(), CopperflameFlameParticle::provider);
		event.registerSpriteSet(ArkyAestheticsModParticleTypes.COSMIC_FLAMES.get(), CosmicFlamesParticle::provider);
		event.registerSpriteSet(ArkyAestheticsModParticleTypes.COSMIC_SMOKE.get(), CosmicSmokeParticle::provider);
		event.registerSpriteSet(ArkyAestheticsModParticleTypes.SAINT_FLAMES.get(), SaintFlamesParticle::provider);
		event.registerSpriteSet(ArkyAestheticsModParticleTypes.BLAZING_FLAME.get(), BlazingFlameParticle::provider);
		event.registerSpriteSet(ArkyAestheticsModParticleTypes.BLAZING_SMOKE.get(), BlazingSmokeParticle::provider);
	}
}
