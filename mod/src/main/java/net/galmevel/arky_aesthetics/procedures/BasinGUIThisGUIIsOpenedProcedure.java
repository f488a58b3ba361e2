/*
 * Computes the basin's result from slots 0 and 1 of the player's open menu and writes a stack
 * derived from it into slot 2, calling m_38946_ after each write. Three independent checks run in
 * order, and a later match overwrites slot 2 again. First, an ELDER_GUARDIAN_SPIKE with an item
 * from the elder_guardian_potion_items tag picks a spike variant by that item. Second, trimmable
 * armor with CRYSTALLIZED_HONEY gets its "Trim" key rewritten. Third, a potioned spike with
 * CRYSTALLIZED_HONEY becomes a plain ELDER_GUARDIAN_SPIKE. When no check matches, slot 2 is not
 * touched.
 */
package net.galmevel.arky_aesthetics.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;

public class BasinGUIThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If slot 1 passes the tag test but matches none of the item comparisons below, aux is
		// still ItemStack.f_41583_ when the m_41721_ and tag calls run.
		ItemStack aux = ItemStack.f_41583_;
		// Branch one: slot 0 must hold ELDER_GUARDIAN_SPIKE and slot 1 must be in the
		// arky_aesthetics:elder_guardian_potion_items tag.
		if ((entity instanceof Player _plr2 ? _plr2.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? (((Slot) _slt.get(0)).m_7993_())
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == ArkyAestheticsModItems.ELDER_GUARDIAN_SPIKE.get()
				&& (entity instanceof Player _plr5 ? _plr5.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? (((Slot) _slt.get(1)).m_7993_())
						: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("arky_aesthetics:elder_guardian_potion_items")))) {
			// Slot 1 equal to Items.f_42591_ or Items.f_42675_ falls to the outer else and gives
			// POISONED_GUARDIAN_SPIKE; equal to Items.f_42583_ or Items.f_42581_ gives
			// HUNGER_ELDER_GUARDIAN_SPIKE; anything else goes on to the chain below.
			if ((entity instanceof Player _plr7 ? _plr7.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? (((Slot) _slt.get(1)).m_7993_())
					: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() != Items.f_42591_
					&& (entity instanceof Player _plr8 ? _plr8.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? (((Slot) _slt.get(1)).m_7993_())
							: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() != Items.f_42675_) {
				if ((entity instanceof Player _plr9 ? _plr9.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? (((Slot) _slt.get(1)).m_7993_())
						: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() != Items.f_42583_
						&& (entity instanceof Player _plr10 ? _plr10.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? (((Slot) _slt.get(1)).m_7993_())
								: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() != Items.f_42581_) {
					// The first equal item picks the variant: f_42529_ pufferfish, f_42436_
					// golden, f_42437_ enchanted, f_42730_ ender, f_42455_ milk.
					if ((entity instanceof Player _plr11 ? _plr11.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? (((Slot) _slt.get(1)).m_7993_())
							: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42529_) {
						aux = new ItemStack(ArkyAestheticsModItems.PUFFERFISH_ELDER_GUARDIAN_SPIKE.get());
					} else if ((entity instanceof Player _plr15 ? _plr15.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? (((Slot) _slt.get(1)).m_7993_())
							: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
						aux = new ItemStack(ArkyAestheticsModItems.GOLDEN_ELDER_GUARDIAN_SPIKE.get());
					} else if ((entity instanceof Player _plr16 ? _plr16.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? (((Slot) _slt.get(1)).m_7993_())
							: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42437_) {
						aux = new ItemStack(ArkyAestheticsModItems.ENCHANTED_ELDER_GUARDIAN_SPIKE.get());
					} else if ((entity instanceof Player _plr17 ? _plr17.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? (((Slot) _slt.get(1)).m_7993_())
							: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42730_) {
						aux = new ItemStack(ArkyAestheticsModItems.ENDER_ELDER_GUARDIAN_SPIKE.get());
					} else if ((entity instanceof Player _plr19 ? _plr19.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? (((Slot) _slt.get(1)).m_7993_())
							: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
						aux = new ItemStack(ArkyAestheticsModItems.MILK_ELDER_GUARDIAN_SPIKE.get());
					}
				} else {
					aux = new ItemStack(ArkyAestheticsModItems.HUNGER_ELDER_GUARDIAN_SPIKE.get());
				}
			} else {
				aux = new ItemStack(ArkyAestheticsModItems.POISONED_GUARDIAN_SPIKE.get());
			}
			// Carries slot 0's m_41773_ value into the new stack, then the block below copies slot
			// 0's tag via m_6426_ when it is not null, so the variant keeps the data the original
			// spike held.
			aux.m_41721_((entity instanceof Player _plr30 ? _plr30.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? (((Slot) _slt.get(0)).m_7993_())
					: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41773_());
			{
				ItemStack _setstack = aux;
				CompoundTag _nbtTag = (entity instanceof Player _plr35 ? _plr35.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? (((Slot) _slt.get(0)).m_7993_())
						: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					_setstack.m_41751_(_nbtTag.m_6426_());
			}
			// Written only when the menu chain resolves; otherwise aux is computed but slot 2 is
			// left as it was.
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map guistate) {
				ItemStack stack = aux.m_41777_();
				stack.m_41764_(1);
				((Slot) guistate.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		}
		// Branch two: slot 0 in minecraft:trimmable_armor and slot 1 equal to CRYSTALLIZED_HONEY;
		// if branch one also matched, this later write to slot 2 replaces it.
		if ((entity instanceof Player _plr15 ? _plr15.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? (((Slot) _slt.get(0)).m_7993_())
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("minecraft:trimmable_armor")))
				&& (entity instanceof Player _plr17 ? _plr17.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? (((Slot) _slt.get(1)).m_7993_())
						: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == ArkyAestheticsModItems.CRYSTALLIZED_HONEY.get()) {
			// Unlike the other branches, aux comes from slot 0's own stack through m_41777_, so
			// the "Trim" write via m_41784_ lands on that stack's data rather than on a fresh
			// item.
			aux = (entity instanceof Player _plr21 ? _plr21.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? (((Slot) _slt.get(0)).m_7993_())
					: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41777_();
			aux.m_41784_().m_128359_("Trim", "");
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map guistate) {
				ItemStack stack = aux.m_41777_();
				stack.m_41764_(1);
				((Slot) guistate.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		}
		// Branch three: slot 0 in arky_aesthetics:elder_guardian_spike_potioned with
		// CRYSTALLIZED_HONEY in slot 1 yields a new ELDER_GUARDIAN_SPIKE. It takes slot 0's
		// m_41773_ value and tag the same way branch one does. As the last check, its slot 2 write
		// is the one that stays when several branches match.
		if ((entity instanceof Player _plr14 ? _plr14.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? (((Slot) _slt.get(0)).m_7993_())
				: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("arky_aesthetics:elder_guardian_spike_potioned")))
				&& (entity instanceof Player _plr16 ? _plr16.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? (((Slot) _slt.get(1)).m_7993_())
						: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == ArkyAestheticsModItems.CRYSTALLIZED_HONEY.get()) {
			aux = new ItemStack(ArkyAestheticsModItems.ELDER_GUARDIAN_SPIKE.get());
			aux.m_41721_((entity instanceof Player _plr18 ? _plr18.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? (((Slot) _slt.get(0)).m_7993_())
					: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41773_());
			{
				ItemStack _setstack = aux;
				CompoundTag _nbtTag = (entity instanceof Player _plr24 ? _plr24.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slt ? (((Slot) _slt.get(0)).m_7993_())
						: ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					_setstack.m_41751_(_nbtTag.m_6426_());
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map guistate) {
				ItemStack stack = aux.m_41777_();
				stack.m_41764_(1);
				((Slot) guistate.get(2)).m_5852_(stack);
				player.f_36096_.m_38946_();
			}
		}
	}
}
