/*
 * Declares four enchantments: wind_swing, cutting_wave, dash and time_vortex. Each supplier builds
 * a fresh instance only when registration asks for it. The RegistryObject fields therefore resolve
 * only after REGISTRY is attached to the mod bus and registration has run.
 */
package net.galmevel.arky_aesthetics.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.arky_aesthetics.enchantment.CuttingWaveEnchantment;
import net.galmevel.arky_aesthetics.enchantment.DashEnchantment;
import net.galmevel.arky_aesthetics.enchantment.TimeVortexEnchantment;
import net.galmevel.arky_aesthetics.enchantment.WindSwingEnchantment;

public class ArkyAestheticsModEnchantments {
	/**
	 * Entries receive ids of the form arky_aesthetics:name, for example arky_aesthetics:dash.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "arky_aesthetics");
	public static final RegistryObject<Enchantment> WIND_SWING = REGISTRY.register("wind_swing", () -> new WindSwingEnchantment());
	public static final RegistryObject<Enchantment> CUTTING_WAVE = REGISTRY.register("cutting_wave", () -> new CuttingWaveEnchantment());
	public static final RegistryObject<Enchantment> DASH = REGISTRY.register("dash", () -> new DashEnchantment());
	public static final RegistryObject<Enchantment> TIME_VORTEX = REGISTRY.register("time_vortex", () -> new TimeVortexEnchantment());
}
