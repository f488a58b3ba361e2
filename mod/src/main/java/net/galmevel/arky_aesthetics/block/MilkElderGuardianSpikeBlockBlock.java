/*
 * Adds a single procedure-built tooltip line to the base spike. Contact behavior stays the
 * parent's.
 */
package net.galmevel.arky_aesthetics.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.galmevel.arky_aesthetics.procedures.MilkElderGuardianSpikeBlockSpecialInformationProcedure;

public class MilkElderGuardianSpikeBlockBlock extends ElderGuardianSpikeBlockBlock {
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The procedure's text is wrapped as a component and placed after the parent's lines.
		list.add(Component.m_237113_(MilkElderGuardianSpikeBlockSpecialInformationProcedure.execute()));
	}
}
