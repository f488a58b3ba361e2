/*
 * Defines a sword that keeps the standard hit behaviour, then passes the struck entity, three
 * position values read from it and the attacker to
 * EnderElderGuardianSpikeLivingEntityIsHitWithToolProcedure.
 */
package net.galmevel.arky_aesthetics.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.galmevel.arky_aesthetics.procedures.EnderElderGuardianSpikeLivingEntityIsHitWithToolProcedure;

public class EnderElderGuardianSpikeItem extends SwordItem {
	public EnderElderGuardianSpikeItem() {
		// ElderGuardianSpikeItem.TIER is also used by the Golden, Hunger, Milk, Poisoned and
		// Pufferfish spikes, so editing it changes all of them.
		super(ElderGuardianSpikeItem.TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The superclass result is taken first and returned unchanged, so nothing the procedure
		// does alters it.
		EnderElderGuardianSpikeLivingEntityIsHitWithToolProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
