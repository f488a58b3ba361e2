/*
 * The plain counterpart of SeaUrchinPoisonousProjectileEntity: a thrown SEA_URCHIN_SPINE that does
 * 1 damage to any entity it hits and adds no effect. On any hit it calls m_146870_ when the level
 * is not m_5776_. shoot creates one tied to a shooter, aims it with the same values as the
 * poisonous spine and adds it to the level.
 */
package net.galmevel.arky_aesthetics.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModEntities;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;

public class SeaUrchinProjectileEntity extends ThrowableItemProjectile {
	public SeaUrchinProjectileEntity(EntityType<? extends SeaUrchinProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SeaUrchinProjectileEntity(LivingEntity entity, Level world) {
		// Reads the SEA_URCHIN_PROJECTILE entry, so calling this constructor before entity
		// registration fails.
		super(ArkyAestheticsModEntities.SEA_URCHIN_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return ArkyAestheticsModItems.SEA_URCHIN_SPINE.get();
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source is rebuilt from the level's registries on each hit. The amount of 1
		// matches the poisonous spine.
		result.m_82443_().m_6469_(new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_)), 1);
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Covers block and entity hits alike, so the spine's flight ends at its first impact.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}

	public static SeaUrchinProjectileEntity shoot(Level world, LivingEntity entity) {
		SeaUrchinProjectileEntity projectile = new SeaUrchinProjectileEntity(entity, world);
		// Uses the shooter's two angle getters and the same 0.0F, 1.5F, 1.0F arguments as the
		// poisonous variant.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
		world.m_7967_(projectile);
		return projectile;
	}
}
