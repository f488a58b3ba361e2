/*
 * Registers one world-generation feature, end_amethyst_shard_small, built by
 * EndAmethystShardSmallFeature's no-argument constructor when REGISTRY runs. Only the Feature
 * object is registered here; nothing in this class places it.
 */
package net.galmevel.arky_aesthetics.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.arky_aesthetics.world.features.EndAmethystShardSmallFeature;

public class ArkyAestheticsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "arky_aesthetics");
	public static final RegistryObject<Feature<?>> END_AMETHYST_SHARD_SMALL = REGISTRY.register("end_amethyst_shard_small", EndAmethystShardSmallFeature::new);
}
