// Stand-in for Minecraft 1.20.1 + Forge 47: an in-process buffer: values are queued as written and read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	private FriendlyByteBuf put(Object value) {
		values.add(value);
		return this;
	}

	public FriendlyByteBuf writeInt(int value) {
		return put(value);
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public FriendlyByteBuf m_130130_(int value) {
		return put(value);
	}

	public int m_130242_() {
		return readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return put(pos);
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.remove();
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeItemStack(stack, true);
	}

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		return put(stack.m_41777_());
	}

	public ItemStack m_130267_() {
		return ((ItemStack) values.remove()).m_41777_();
	}
}
