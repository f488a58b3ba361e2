/*
 * Adds a placement condition in front of a random-selector feature. The block x and z of the
 * placement origin go to a procedure, and the feature places nothing when that procedure says no.
 * Otherwise the parent class chooses and places one of its configured features.
 */
package net.galmevel.arky_aesthetics.world.features;

import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;
import net.galmevel.arky_aesthetics.procedures.EndAmethystShardSmallAdditionalGenerationConditionProcedure;

public class EndAmethystShardSmallFeature extends SimpleRandomSelectorFeature {
	public EndAmethystShardSmallFeature() {
		super(SimpleRandomFeatureConfiguration.f_68089_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		// Only x and z are passed in, so the y of the origin plays no part in this check.
		if (!EndAmethystShardSmallAdditionalGenerationConditionProcedure
				.execute((context.m_159777_().m_123341_()), (context.m_159777_().m_123343_())))
			return false;
		return super.m_142674_(context);
	}
}
