/*
 * Returns true only for a SeaUrchinEntity with DATA_color 2 and m_6162_() clear. An unset colour
 * of 0, a null entity or another entity type yields false.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galmevel.arky_aesthetics.entity.SeaUrchinEntity;

public class SeaUrchinRedDisplayConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof SeaUrchinEntity _datEntI ? _datEntI.m_20088_().m_135370_(SeaUrchinEntity.DATA_color) : 0) == 2
                && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false);
    }
}
