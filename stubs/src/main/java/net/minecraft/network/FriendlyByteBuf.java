// Stand-in for Minecraft 1.20.1 + Forge 47: ints go through the netty buffer it wraps; other values are queued in process.
package net.minecraft.network;

import java.util.ArrayDeque;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final ByteBuf source;
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	private FriendlyByteBuf put(Object value) {
		values.add(value);
		return this;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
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

	/**
	 * limitedTag is ignored; Forge sends the item's share tag when it is true.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		return put(stack.m_41777_());
	}

	public ItemStack m_130267_() {
		return ((ItemStack) values.remove()).m_41777_();
	}
}
