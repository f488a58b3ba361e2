// Stand-in for Minecraft 1.20.1: where a block item places its block (the clicked block if replaceable, else beside it).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult);
		BlockPos clicked = super.m_8083_();
		this.pos = m_43725_().m_8055_(clicked).m_60629_(this) ? clicked : clicked.m_121945_(m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return pos;
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(pos).m_60629_(this);
	}
}
