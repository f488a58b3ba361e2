/*
 * Declares a throwable item. Using it calls SeaUrchinPoisonousProjectileEntity.shoot for the
 * player and removes one item from the held stack. Its tooltip gains a line from
 * PoisonousSeaUrchinSpineSpecialInformationProcedure.
 */
package net.galmevel.arky_aesthetics.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.galmevel.arky_aesthetics.entity.SeaUrchinPoisonousProjectileEntity;
import net.galmevel.arky_aesthetics.procedures.PoisonousSeaUrchinSpineSpecialInformationProcedure;

public class PoisonousSeaUrchinSpineItem extends Item {
	public PoisonousSeaUrchinSpineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(PoisonousSeaUrchinSpineSpecialInformationProcedure.execute()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot happens only when world.m_5776_() is false, so only one side creates the
		// projectile.
		if (!world.m_5776_())
			SeaUrchinPoisonousProjectileEntity.shoot(world, entity);
		// Shrinking depends only on the f_35937_ flag from m_150110_(), not on the side. When the
		// flag is false, a stack of 64 drops to 63 per use.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The same world.m_5776_() value is passed as the result's boolean, so the two sides
		// return different results.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
