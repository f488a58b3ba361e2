/*
 * On contact, hurts a living entity, gives it three effects and turns the block at the position
 * into a plain ELDER_GUARDIAN_SPIKE_BLOCK. A non-living entity leaves both itself and the block
 * unchanged. The new block keeps any old property values whose names it shares, so only the first
 * living contact triggers this block's behaviour.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModBlocks;

public class PufferfishElderGuardianSpikeBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			// The damage source is built from the f_268440_ type, looked up in the world's
			// registry. It deals 1.5 damage before any effect is added.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268440_)), 1.5f);
			// Each effect is guarded on its own by the m_5776_ check, though the damage above is
			// not. The three grants are f_19612_ for 100 ticks at amplifier 2, f_19614_ for 1200
			// ticks at amplifier 1, and f_19604_ for 100 ticks at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ArkyAestheticsModBlocks.ELDER_GUARDIAN_SPIKE_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old state's matching property values
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Same-named properties take the old value, while missing names and rejected
					// values keep the spike block's default.
					Property _getbp = _bs.m_60734_().m_49965_().m_61081_((entry.getKey()).m_61708_());
					if (_getbp != null && _bs.m_61143_(_getbp) != null)
						try {
							_bs = _bs.m_61124_(_getbp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
