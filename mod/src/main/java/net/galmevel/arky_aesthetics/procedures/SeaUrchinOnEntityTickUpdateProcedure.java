/*
 * Runs once per tick for an entity. It gives the entity a random DATA_color the first time it
 * finds the colour at 0. It then pulls vertical motion downward and moves DATA_air down out of
 * water or up in water.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.galmevel.arky_aesthetics.entity.SeaUrchinEntity;

public class SeaUrchinOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        double rand = 0;
        // A colour of 0 means none has been chosen yet: 3 poisonous, 1 common, 2 red
        if ((entity instanceof SeaUrchinEntity _datEntI ? _datEntI.m_20088_().m_135370_(SeaUrchinEntity.DATA_color) : 0) == 0) {
            // Once a non-zero colour is stored, this branch is skipped on later ticks unless
            // something resets the colour to 0.
            rand = Math.random();
            // Bands of the roll: [0, 0.05) stores 3 (5%), [0.05, 0.6) stores 1 (55%), and [0.6, 1)
            // stores 2 (40%).
            if (rand < 0.05) {
                if (entity instanceof SeaUrchinEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(SeaUrchinEntity.DATA_color, 3);
            } else if (rand >= 0.05 && rand < 0.6) {
                if (entity instanceof SeaUrchinEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(SeaUrchinEntity.DATA_color, 1);
            } else {
                if (entity instanceof SeaUrchinEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(SeaUrchinEntity.DATA_color, 2);
            }
        }
        // Keeps x and z and sets y to the smaller of y - 0.01 and -0.01, so the entity sinks at
        // least 0.01 each tick; for example y = 0.2 becomes -0.01, while y = -0.3 becomes -0.31.
        entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), Math.min(entity.m_20184_().m_7098_() + -0.01, -0.01), entity.m_20184_().m_7094_()));
        // Out of water the air supply drains and then the entity takes damage; in water it refills up to 400
        if (!entity.m_20072_()) {
            // Entities that are not a SeaUrchinEntity read air as 0, so out of water they go
            // straight to the damage branch.
            if ((entity instanceof SeaUrchinEntity _datEntI ? _datEntI.m_20088_().m_135370_(SeaUrchinEntity.DATA_air) : 0) > 0) {
                if (entity instanceof SeaUrchinEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(SeaUrchinEntity.DATA_air, (entity instanceof SeaUrchinEntity _datEntI ? _datEntI.m_20088_().m_135370_(SeaUrchinEntity.DATA_air) : 0) - 1);
            } else {
                // Once air is used up, each tick out of water deals 1 damage of the f_268433_
                // type, looked up in the level's damage type registry.
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
            }
        } else {
            // Refill is 1 per tick, so an entity with 0 air needs 400 ticks in water to reach the
            // cap.
            if ((entity instanceof SeaUrchinEntity _datEntI ? _datEntI.m_20088_().m_135370_(SeaUrchinEntity.DATA_air) : 0) < 400) {
                if (entity instanceof SeaUrchinEntity _datEntSetI)
                    _datEntSetI.m_20088_().m_135381_(SeaUrchinEntity.DATA_air, (entity instanceof SeaUrchinEntity _datEntI ? _datEntI.m_20088_().m_135370_(SeaUrchinEntity.DATA_air) : 0) + 1);
            }
        }
    }
}
