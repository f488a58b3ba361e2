// Stand-in for Minecraft 1.20.1: a player's slots: 0-35 items (0-8 hotbar), 36-39 armour (feet to head), 40 offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public boolean m_36054_(ItemStack stack) {
		List<ItemStack> order = new ArrayList<>(List.of(m_36056_(), f_35976_.get(0)));
		order.addAll(f_35974_);
		for (ItemStack in : order)
			if (!stack.m_41619_() && !in.m_41619_() && ItemStack.m_150942_(in, stack)) {
				int moved = Math.max(0, Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_()));
				in.m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				ItemStack put = stack.m_41777_();
				put.m_41764_(Math.min(stack.m_41613_(), put.m_41741_()));
				stack.m_41774_(put.m_41613_());
				f_35974_.set(i, put);
			}
		return stack.m_41619_();
	}

	// removes up to max matching items (from this, then the craft slots); max 0 only counts, a negative max removes all;
	// returns how many matched
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++)
			count += take(m_8020_(i), test, max, count);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			count += take(craftSlots.m_8020_(i), test, max, count);
		return count;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> test, int max, int already) {
		if (stack.m_41619_() || !test.test(stack))
			return 0;
		int n = max <= 0 ? stack.m_41613_() : Math.min(max - already, stack.m_41613_());
		if (max != 0 && n > 0)
			stack.m_41774_(n);
		return Math.max(n, 0);
	}

	private NonNullList<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < m_6643_() ? listOf(slot).get(indexOf(slot)) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// A slot past 40 throws here; vanilla ignores it.
		listOf(slot).set(indexOf(slot), stack);
	}

	/**
	 * Does nothing here; vanilla counts each change.
	 */
	@Override
	public void m_6596_() {
	}
}
