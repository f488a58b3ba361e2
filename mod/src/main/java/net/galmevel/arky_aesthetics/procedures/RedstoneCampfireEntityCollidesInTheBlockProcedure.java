/*
 * Handles an entity colliding with the redstone campfire block. When the block's integer
 * "blockstate" property is 0 and the entity is living, the entity takes 0.5 damage and, on the
 * server side, gets the REDSTONE_BUGGING effect.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModMobEffects;

public class RedstoneCampfireEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A block without an integer "blockstate" property is read as -1, so it never passes this
		// check.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty blockstateProp
				? (blockstate.m_61143_(blockstateProp))
				: -1) == 0 && entity instanceof LivingEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 0.5f);
			// The effect lasts 140 ticks at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ArkyAestheticsModMobEffects.REDSTONE_BUGGING.get(), 140, 0));
		}
	}
}
