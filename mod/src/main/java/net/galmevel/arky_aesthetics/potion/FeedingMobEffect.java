/*
 * Defines a beneficial status effect whose m_6742_ passes the affected entity to
 * FeedingOnEffectActiveTickProcedure. m_6584_ returns true for every duration and amplifier.
 */
package net.galmevel.arky_aesthetics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.galmevel.arky_aesthetics.procedures.FeedingOnEffectActiveTickProcedure;

public class FeedingMobEffect extends MobEffect {
	public FeedingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724096);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		FeedingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
