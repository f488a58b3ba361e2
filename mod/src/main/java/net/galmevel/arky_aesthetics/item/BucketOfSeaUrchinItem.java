/*
 * Item that, when used on a block, spawns a sea urchin with MobSpawnType.BUCKET on the server,
 * copies the stack's "color" and "child" tag values onto it, then swaps the held stack. Its
 * tooltip line comes from a procedure that, unlike the armor ones, receives the stack.
 */
package net.galmevel.arky_aesthetics.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.galmevel.arky_aesthetics.entity.SeaUrchinEntity;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModEntities;
import net.galmevel.arky_aesthetics.procedures.BucketOfSeaUrchinSpecialInformationProcedure;

public class BucketOfSeaUrchinItem extends Item {
	public BucketOfSeaUrchinItem() {
		// Passes 1 to m_41487_ where the plain items in this package pass 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(BucketOfSeaUrchinSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		ItemStack itemstack = context.m_43722_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Spawning is limited to a ServerLevel; on the client this block is skipped, but the hand
		// swap below still runs.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ArkyAestheticsModEntities.SEA_URCHIN.get().m_262496_(_level, pos, MobSpawnType.BUCKET);
			// The pattern match is false when spawning yields null or another type, so no tag
			// values are copied then.
			if (entityToSpawn instanceof SeaUrchinEntity _urchin) {
				// The stored number is cast to int, which drops any fraction: 2.9 becomes 2.
				_urchin.m_20088_().m_135381_(SeaUrchinEntity.DATA_color, (int) itemstack.m_41784_().m_128459_("color"));
				_urchin.m_6863_(itemstack.m_41784_().m_128471_("child"));
			}
		}
		// Skipped when the context has no m_43723_ value; otherwise it runs whether or not an
		// entity spawned.
		if (context.m_43723_() != null)
			context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42447_));
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
