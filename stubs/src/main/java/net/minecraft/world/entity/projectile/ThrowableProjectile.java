// Stand-in for Minecraft 1.20.1: a thrown projectile that flies, hits and falls.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	// moves by its motion: hits the nearest living entity near the path, else the first block neither air nor water;
	// then drag (0.99, in water 0.8) and gravity 0.03
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		AABB path = new AABB(from, to).m_82400_(0.4);
		// Minecraft clips the path against block collision shapes first and hits only entities
		// before that point; this stub searches the whole inflated box first, so an entity behind
		// a wall can be hit.
		LivingEntity target = m_9236_().m_6443_(LivingEntity.class, path, this::m_5603_).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(from))).orElse(null);
		if (target != null) {
			m_6532_(new EntityHitResult(target));
		} else {
			int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
			for (int i = 1; i <= steps; i++) {
				Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
				BlockPos pos = BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_());
				BlockState state = m_9236_().m_8055_(pos);
				if (!state.m_60795_() && !state.m_60713_(Blocks.f_49990_)) {
					to = at;
					m_6532_(new BlockHitResult(at, motion.m_7098_() > 0 ? Direction.DOWN : Direction.UP, pos, false));
					break;
				}
			}
		}
		if (m_213877_())
			return;
		m_6034_(to.m_7096_(), to.m_7098_(), to.m_7094_());
		m_20256_(motion.m_82490_(m_20069_() ? 0.8 : 0.99).m_82520_(0.0, -0.03, 0.0));
	}
}
