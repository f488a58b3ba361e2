/*
 * When a living entity touches the enchanted spike block, it is damaged, given four timed effects,
 * and the block is swapped back to the plain elder guardian spike block in place. Null and
 * non-living entities change nothing, so the block reverts only after a living contact.
 */
package net.galmevel.arky_aesthetics.procedures;

import java.util.Map;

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

public class EnchantedElderGuardianSpikeBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			// Deals 1.5 damage, with the damage type looked up in the world's registry access, so
			// a new source is built on each call.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) 1.5);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
			BlockPos targetPos = BlockPos.m_274561_(x, y, z);
			BlockState newState = ArkyAestheticsModBlocks.ELDER_GUARDIAN_SPIKE_BLOCK.get().m_49966_();
			BlockState oldState = world.m_8055_(targetPos);
			// carry over matching properties from the current state to the replacement block
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// The replacement block is searched for a property with the old property's name; a
				// missing property, or a value that throws when set, is skipped and the new
				// default stays.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 goes with the write; the old state was read before this, so the copied values
			// are those of the block that stood here.
			world.m_7731_(targetPos, newState, 3);
		}
	}
}
