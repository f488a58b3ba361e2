// Stand-in for Minecraft 1.20.1: a lantern standing on a block or hanging from one; it needs that face sturdy.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class LanternBlock extends Block {
	public LanternBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61435_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61435_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Hanging is taken from the clicked face alone; the game tries each vertical look
		// direction in turn.
		BlockState state = m_49966_().m_61124_(BlockStateProperties.f_61435_, context.m_43719_() == Direction.DOWN);
		return state.m_60710_(context.m_43725_(), context.m_8083_()) ? state : null;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		Direction to = state.m_61143_(BlockStateProperties.f_61435_) ? Direction.UP : Direction.DOWN;
		// This needs a full sturdy face, where the game needs only center support.
		return level.m_8055_(pos.m_121945_(to)).m_60783_(level, pos.m_121945_(to), to.m_122424_());
	}
}
