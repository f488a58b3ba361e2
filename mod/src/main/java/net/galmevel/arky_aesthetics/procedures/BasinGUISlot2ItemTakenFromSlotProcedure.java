/*
 * Works on the player's open menu, read as a Supplier of a Map of slots keyed 0, 1 and 2. If slot
 * 2's item is in the minecraft:trimmable_armor tag and the entity is a ServerPlayer, it grants
 * each remaining criterion of the arky_aesthetics:untrim_armor advancement. Then slot 0 and slot 1
 * each get m_6201_(1), with a menu update after each.
 */
package net.galmevel.arky_aesthetics.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BasinGUISlot2ItemTakenFromSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Any broken link in the chain (non-player, non-Supplier menu, non-Map result) falls back
		// to ItemStack.f_41583_, so the tag test always has a stack to run on.
		if ((entity instanceof Player _plr2
				? _plr2.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt
						? (((Slot) _slt.get(
								2)).m_7993_())
						: ItemStack.f_41583_ : ItemStack.f_41583_
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:trimmable_armor")))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("arky_aesthetics:untrim_armor"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The criteria from m_8219_ are passed one by one to m_135988_ only when
				// _ap.m_8193_() is false.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Runs for every player with a Map-backed menu, whether or not the tag matched.
		if (entity instanceof  Player _plrCls && _plrCls.f_36096_ instanceof Supplier _mnSupCls && _mnSupCls.get() instanceof Map _slotCls) {
			((Slot) _slotCls.get(0)).m_6201_(1);
			_plrCls.f_36096_.m_38946_();
		}
		if (entity instanceof  Player _plrCls && _plrCls.f_36096_ instanceof Supplier _mnSupCls && _mnSupCls.get() instanceof Map _slotCls) {
			((Slot) _slotCls.get(1)).m_6201_(1);
			_plrCls.f_36096_.m_38946_();
		}
	}
}
