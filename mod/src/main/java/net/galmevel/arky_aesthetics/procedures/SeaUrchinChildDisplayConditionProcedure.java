/*
 * Returns true for a living entity whose m_6162_() flag is set, and false for a null or non-living
 * entity.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeaUrchinChildDisplayConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false;
    }
}
