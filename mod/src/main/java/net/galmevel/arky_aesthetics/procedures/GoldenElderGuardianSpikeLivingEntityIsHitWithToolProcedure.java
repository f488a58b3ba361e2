/*
 * Puts two timed effects on a living target, then swaps the attacker's held item for a single new
 * ELDER_GUARDIAN_SPIKE that carries over the weapon's m_41783_ data.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;

public class GoldenElderGuardianSpikeLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        ItemStack result = ItemStack.f_41583_;
        // Effects are added only when the target's level returns false from m_5776_. Durations are
        // in ticks: 2400 at amplifier 0 here, and 100 at amplifier 1 below.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
        result = new ItemStack(ArkyAestheticsModItems.ELDER_GUARDIAN_SPIKE.get());
        // A non-living source reads as ItemStack.f_41583_, and the spike is never placed because
        // the hand step also needs a LivingEntity.
        ItemStack weapon = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
        if (weapon.m_41783_() != null)
            result.m_41751_(weapon.m_41783_().m_6426_());
        if (sourceentity instanceof LivingEntity _entity) {
            // The copy's count is forced to 1 before it is set in the main hand. For players,
            // m_6596_ is then called on the inventory.
            ItemStack _setstack = result.m_41777_();
            _setstack.m_41764_(1);
            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
            if (_entity instanceof Player _player)
                _player.m_150109_().m_6596_();
        }
    }
}
