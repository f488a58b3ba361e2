/*
 * Reacts to a source entity touching this entity. The source always takes 1 damage of the
 * f_268511_ type. If this entity's DATA_color is 3, a living source also gets an f_19614_ effect.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.galmevel.arky_aesthetics.entity.SeaUrchinEntity;

public class SeaUrchinPlayerCollidesWithThisEntityProcedure {

    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_)), 1);
        if ((entity instanceof SeaUrchinEntity _datEntI ? _datEntI.m_20088_().m_135370_(SeaUrchinEntity.DATA_color) : 0) == 3) {
            // The effect is added only when m_5776_() is false. It lasts 120 ticks, which is 6
            // seconds at 20 ticks per second, at amplifier 0.
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0));
        }
    }
}
