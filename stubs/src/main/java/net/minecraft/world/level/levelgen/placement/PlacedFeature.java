// Stand-in for Minecraft 1.20.1: a feature with its configuration, ready to place.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public final class PlacedFeature {
	private final Placer placer;

	public <FC extends FeatureConfiguration> PlacedFeature(Feature<FC> feature, FC config) {
		this.placer = (level, random, origin) -> feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}

	/**
	 * Places once at origin; Minecraft first applies the placement modifiers, which choose the
	 * positions.
	 */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return placer.place(level, random, origin);
	}

	private interface Placer {
		boolean place(WorldGenLevel level, RandomSource random, BlockPos origin);
	}
}
