/*
 * Holds the forge's two item slots and derives a repair cost from the item in slot 0. Both slots
 * are copied to and from a compound tag under the keys Slot0 and Slot1.
 */
package net.galmevel.arky_aesthetics.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModBlockEntities;

public class StardustForgeBlockEntity extends BlockEntity {
	// slot 0: the item to repair, slot 1: bismuth ingots
	public final SimpleContainer inventory = new SimpleContainer(2) {
		// Passes each change notice from the container on to the block entity's own m_6596_.
		@Override
		public void m_6596_() {
			super.m_6596_();
			StardustForgeBlockEntity.this.m_6596_();
		}
	};

	public StardustForgeBlockEntity(BlockPos pos, BlockState state) {
		super(ArkyAestheticsModBlockEntities.STARDUST_FORGE.get(), pos, state);
	}

	// bismuth ingots, and experience levels, a full repair takes: as repair material in an anvil, each mends a quarter
	public int repairCost() {
		ItemStack stack = inventory.m_8020_(0);
		// Rounds up stack.m_41773_() times 4 divided by stack.m_41776_(). For example, values 100
		// and 250 give (400 + 249) / 250 = 2, values 1 and 250 give 1, and 250 and 250 give 4.
		// When stack.m_41768_() is false, the cost is 0.
		return stack.m_41768_() ? (stack.m_41773_() * 4 + stack.m_41776_() - 1) / stack.m_41776_() : 0;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Each slot is read from its own key, Slot0 or Slot1, matching the keys written by the
		// method below.
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_6836_(i, ItemStack.m_41712_(compound.m_128469_("Slot" + i)));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		for (int i = 0; i < inventory.m_6643_(); i++)
			compound.m_128365_("Slot" + i, inventory.m_8020_(i).m_41739_(new CompoundTag()));
	}
}
