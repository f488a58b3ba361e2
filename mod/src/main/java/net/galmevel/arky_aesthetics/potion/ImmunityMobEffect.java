/*
 * Defines a beneficial mob effect, passing -5748056 to the MobEffect constructor along with the
 * category. m_6742_ hands the entity to ImmunityOnEffectActiveTickProcedure.execute and ignores
 * the amplifier, while m_6584_ returns true for any duration and amplifier.
 */
package net.galmevel.arky_aesthetics.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.galmevel.arky_aesthetics.procedures.ImmunityOnEffectActiveTickProcedure;

public class ImmunityMobEffect extends MobEffect {
	public ImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5748056);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmunityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
