/*
 * Returns true only when a RedstoneBugEntity's DATA_eaten equals 2. A null or any other entity
 * counts as 0 and yields false.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.world.entity.Entity;
import net.galmevel.arky_aesthetics.entity.RedstoneBugEntity;

public class RedstoneBug2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof RedstoneBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(RedstoneBugEntity.DATA_eaten) : 0) == 2;
	}
}
