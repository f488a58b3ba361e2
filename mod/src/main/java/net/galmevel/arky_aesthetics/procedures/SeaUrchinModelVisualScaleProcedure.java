/*
 * Picks a model scale factor: 0.5 when a living entity's m_6162_() flag is set, 1.0 otherwise, and
 * 0.0 for a null entity.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeaUrchinModelVisualScaleProcedure {

    public static double execute(Entity entity) {
        if (entity == null)
            return 0.0;
        if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
            return 0.5;
        }
        return 1.0;
    }
}
