// Stand-in for Minecraft 1.20.1: a shot entity with an owner; a hit goes to onHit / onHitEntity.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Unlike Minecraft, whose shoot adds random spread scaled by inaccuracy and turns the
	 * projectile to face its path, this stub ignores inaccuracy and sets only the motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		Vec3 look = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(yaw) * Math.cos(pitch));
		Vec3 own = shooter.m_20184_();
		m_20256_(look.m_82490_(velocity / look.m_82553_()).m_82520_(own.m_7096_(), shooter.m_20096_() ? 0.0 : own.m_7098_(), own.m_7094_()));
	}

	protected boolean m_5603_(Entity entity) {
		return entity.m_6084_() && entity != owner;
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
