/*
 * Thrown dynamite. shoot builds the projectile from the thrower, aims it along the thrower's
 * facing and adds it to the world. On any hit, the server side sets off an explosion at the hit
 * point and removes the projectile. While in flight it shows the mod's dynamite item.
 */
package net.galmevel.arky_aesthetics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModEntities;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;

public class DynamiteProjectileEntity extends ThrowableItemProjectile {
	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteProjectileEntity(LivingEntity entity, Level world) {
		super(ArkyAestheticsModEntities.DYNAMITE_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return ArkyAestheticsModItems.DYNAMITE.get();
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only the server explodes and discards the projectile; on the client the hit only runs
		// the base handling.
		if (!this.m_9236_().m_5776_()) {
			Vec3 at = result.m_82450_();
			// Explosion of power 2 centred on the exact hit location, with the projectile as its
			// source and TNT-style block interaction.
			this.m_9236_().m_254849_(this, at.m_7096_(), at.m_7098_(), at.m_7094_(), 2, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}

	public static DynamiteProjectileEntity shoot(Level world, LivingEntity entity) {
		DynamiteProjectileEntity projectile = new DynamiteProjectileEntity(entity, world);
		// Uses the thrower's pitch then yaw, no extra roll, a speed of 1.5 and an inaccuracy of
		// 1.0.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
		world.m_7967_(projectile);
		return projectile;
	}
}
