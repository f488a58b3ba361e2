// Stand-in for Minecraft 1.20.1: places one of the configured features, picked at random.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SimpleRandomSelectorFeature extends Feature<SimpleRandomFeatureConfiguration> {
	public SimpleRandomSelectorFeature(Codec<SimpleRandomFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		HolderSet<PlacedFeature> features = context.m_159778_().features();
		// An empty set returns false here, where Minecraft draws nextInt(0), which throws.
		if (features.m_203632_() == 0)
			return false;
		return features.m_203662_(context.m_225041_().m_188503_(features.m_203632_())).m_203334_().place(context.m_159774_(), context.m_225041_(),
				context.m_159777_());
	}
}
