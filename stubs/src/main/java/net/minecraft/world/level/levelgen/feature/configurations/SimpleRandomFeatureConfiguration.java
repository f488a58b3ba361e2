// Stand-in for Minecraft 1.20.1: the features a random selector picks from.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record SimpleRandomFeatureConfiguration(HolderSet<PlacedFeature> features) implements FeatureConfiguration {
	public static final Codec<SimpleRandomFeatureConfiguration> f_68089_ = new Codec.Primitive<>("simple_random_selector");
}
