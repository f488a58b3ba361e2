/*
 * Declares fifteen particle types under the arky_aesthetics namespace through one deferred
 * register, so the game creates them only when the particle-type registry event fires. Each field
 * is a RegistryObject handle whose get() resolves after that event, and the client provider
 * bindings look the types up through these handles. Each type is a SimpleParticleType, so a
 * particle carries no extra data beyond its id.
 */
package net.galmevel.arky_aesthetics.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkyAestheticsModParticleTypes {
	/**
	 * Nothing here is created until REGISTRY is attached to the mod event bus. Before the
	 * particle-type registry event has run, calling get() on any field below throws instead of
	 * returning a type.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"arky_aesthetics");
	/**
	 * The string is joined with the namespace to form the id, for example
	 * arky_aesthetics:flame_of_night_vision, which is the id the /particle command uses. The false
	 * argument leaves each type subject to the client's normal particle limiting rather than
	 * forcing it to always show.
	 */
	public static final RegistryObject<SimpleParticleType> FLAME_OF_NIGHT_VISION = REGISTRY.register("flame_of_night_vision",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_OF_LEAPING = REGISTRY.register("flame_of_leaping",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_OF_SWIFTNESS = REGISTRY.register("flame_of_swiftness",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_OF_HASTE = REGISTRY.register("flame_of_haste",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_OF_POISON = REGISTRY.register("flame_of_poison",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLAME_OF_LUCK = REGISTRY.register("flame_of_luck",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDSTONE_FIRE_SMOKE = REGISTRY.register("redstone_fire_smoke",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDSTONE_CAMPFIRE_SMOKE = REGISTRY.register("redstone_campfire_smoke",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COPPERFLAME_SMOKE = REGISTRY.register("copperflame_smoke",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COPPERFLAME_FLAME = REGISTRY.register("copperflame_flame",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COSMIC_FLAMES = REGISTRY.register("cosmic_flames",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COSMIC_SMOKE = REGISTRY.register("cosmic_smoke",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAINT_FLAMES = REGISTRY.register("saint_flames",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLAZING_FLAME = REGISTRY.register("blazing_flame",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLAZING_SMOKE = REGISTRY.register("blazing_smoke",
			() -> new SimpleParticleType(false));
}
