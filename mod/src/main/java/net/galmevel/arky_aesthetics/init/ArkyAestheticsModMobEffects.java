/*
 * Registers three custom status effects under the arky_aesthetics namespace through one deferred
 * register. Each constant is a lazy handle whose effect is built by its supplier only when the
 * registry fills.
 */
package net.galmevel.arky_aesthetics.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.arky_aesthetics.potion.FeedingMobEffect;
import net.galmevel.arky_aesthetics.potion.ImmunityMobEffect;
import net.galmevel.arky_aesthetics.potion.RedstoneBuggingMobEffect;

public class ArkyAestheticsModMobEffects {
	/**
	 * The entries exist only after this register is attached to a mod event bus, and calling get()
	 * on any handle before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"arky_aesthetics");
	public static final RegistryObject<MobEffect> REDSTONE_BUGGING = REGISTRY.register("redstone_bugging",
			() -> new RedstoneBuggingMobEffect());
	public static final RegistryObject<MobEffect> FEEDING = REGISTRY.register("feeding", () -> new FeedingMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY = REGISTRY.register("immunity",
			() -> new ImmunityMobEffect());
}
