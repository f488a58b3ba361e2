package net.galmevel.arky_aesthetics.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArkyAestheticsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"arky_aesthetics");
	public static final RegistryObject<Potion> HASTE_POTION = REGISTRY.register("haste_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_POTION_II = REGISTRY.register("haste_potion_ii",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, true)));
	/**
	 * The mod's own effects are fetched with get() inside the supplier rather than at class load.
	 * The effect registry fires before the potion registry, so the handle is filled by the time
	 * the supplier runs. Moving the call out of the lambda would make it throw.
	 */
	public static final RegistryObject<Potion> REDSTONE_BUGGING_POTION = REGISTRY.register("redstone_bugging_potion",
			() -> new Potion(new MobEffectInstance(ArkyAestheticsModMobEffects.REDSTONE_BUGGING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FEEDING_POTION = REGISTRY.register("feeding_potion",
			() -> new Potion(new MobEffectInstance(ArkyAestheticsModMobEffects.FEEDING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> IMMUNITY_POTION = REGISTRY.register("immunity_potion",
			() -> new Potion(new MobEffectInstance(ArkyAestheticsModMobEffects.IMMUNITY.get(), 3600, 0, false, true)));
}
