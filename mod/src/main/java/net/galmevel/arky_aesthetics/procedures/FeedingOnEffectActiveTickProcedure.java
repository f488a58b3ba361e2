/*
 * While the FEEDING effect is present, each call raises a player's food level and saturation by
 * (amplifier + 1) × 1.05, capping both at 20. Non-players, and values already at 20, are left
 * unchanged.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModMobEffects;

public class FeedingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
			// Food level is an int, so the sum is truncated: at amplifier 0, a food level of 15
			// becomes 16.05 and is stored as 16. Without the effect the bonus is 0.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) Math.min(20, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArkyAestheticsModMobEffects.FEEDING.get()) ? _livEnt.m_21124_(ArkyAestheticsModMobEffects.FEEDING.get()).m_19564_() + 1 : 0) * 1.05));
		}
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) < 20) {
			// Saturation keeps the fraction, so 5 becomes 6.05 at amplifier 0, and the cap here is
			// 20 rather than the current food level.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) Math.min(20, (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ArkyAestheticsModMobEffects.FEEDING.get()) ? _livEnt.m_21124_(ArkyAestheticsModMobEffects.FEEDING.get()).m_19564_() + 1 : 0) * 1.05));
		}
	}
}
