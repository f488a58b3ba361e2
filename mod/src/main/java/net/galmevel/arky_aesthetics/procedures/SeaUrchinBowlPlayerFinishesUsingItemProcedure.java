/*
 * When the sea urchin bowl is finished, gives the living entity that consumed it the IMMUNITY
 * effect for 1200 ticks at amplifier 0, on the server side only.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModMobEffects;

public class SeaUrchinBowlPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ArkyAestheticsModMobEffects.IMMUNITY.get(), 1200, 0));
	}
}
