/*
 * Sword reusing ElderGuardianSpikeItem.TIER with the same 3 and -2.4f, whose hit handler also runs
 * a procedure with the target and the source entity.
 */
package net.galmevel.arky_aesthetics.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.galmevel.arky_aesthetics.procedures.EnchantedElderGuardianSpikeLivingEntityIsHitWithToolProcedure;

public class EnchantedElderGuardianSpikeItem extends SwordItem {
	public EnchantedElderGuardianSpikeItem() {
		super(ElderGuardianSpikeItem.TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnchantedElderGuardianSpikeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
