/*
 * Adds to the base spike a tooltip line and an entity-contact effect, both supplied by dedicated
 * procedures.
 */
package net.galmevel.arky_aesthetics.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.galmevel.arky_aesthetics.procedures.PufferfishElderGuardianSpikeBlockEntityCollidesInTheBlockProcedure;
import net.galmevel.arky_aesthetics.procedures.PufferfishElderGuardianSpikeBlockSpecialInformationProcedure;

public class PufferfishElderGuardianSpikeBlockBlock extends ElderGuardianSpikeBlockBlock {
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The tooltip text comes from the procedure and is added last, after the parent's lines.
		list.add(Component.m_237113_(PufferfishElderGuardianSpikeBlockSpecialInformationProcedure.execute()));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The parent's handling runs first. The procedure then gets the block's split coordinates
		// and the touching entity.
		PufferfishElderGuardianSpikeBlockEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
