// Stand-in for Minecraft 1.20.1: redstone dust holding a power it sends beside and under it (no spreading).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class RedStoneWireBlock extends Block {
	public RedStoneWireBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61426_);
	}

	// direction points from the receiver to the wire: DOWN means the receiver is above
	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return direction == Direction.DOWN ? 0 : state.m_61143_(BlockStateProperties.f_61426_);
	}
}
