/*
 * A thrown spine projectile that does 1 damage to any entity it hits. When the target is a
 * LivingEntity and the target's level is not m_5776_, it also adds a MobEffects.f_19614_ effect
 * for 120 ticks at amplifier 0. After any hit of either kind, m_146870_ is called outside m_5776_.
 * shoot builds one tied to a shooter, aims it and adds it to the level. The type-only constructor
 * is the one the registered entity type uses.
 */
package net.galmevel.arky_aesthetics.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModEntities;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;

public class SeaUrchinPoisonousProjectileEntity extends ThrowableItemProjectile {
	public SeaUrchinPoisonousProjectileEntity(EntityType<? extends SeaUrchinPoisonousProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SeaUrchinPoisonousProjectileEntity(LivingEntity entity, Level world) {
		// Reads the SEA_URCHIN_POISONOUS_PROJECTILE registry entry, so this constructor only works
		// once entity registration has filled it.
		super(ArkyAestheticsModEntities.SEA_URCHIN_POISONOUS_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return ArkyAestheticsModItems.POISONOUS_SEA_URCHIN_SPINE.get();
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage holder is looked up from the level's registry access on every hit instead of
		// being cached. The damage reaches any entity, living or not.
		result.m_82443_().m_6469_(new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_)), 1);
		// The pattern match limits the effect to living targets. At 20 ticks per second, 120 ticks
		// lasts 6 seconds.
		if (result.m_82443_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0));
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		// This handles entity and block hits alike, so a spine goes through m_146870_ on its first
		// impact of either kind.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}

	public static SeaUrchinPoisonousProjectileEntity shoot(Level world, LivingEntity entity) {
		SeaUrchinPoisonousProjectileEntity projectile = new SeaUrchinPoisonousProjectileEntity(entity, world);
		// Both angles are read from the shooter. The last three arguments match the plain sea
		// urchin projectile exactly.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
		// The spine is aimed before it is added, so it enters the level already pointed. The same
		// instance is returned so the caller can adjust it further.
		world.m_7967_(projectile);
		return projectile;
	}
}
