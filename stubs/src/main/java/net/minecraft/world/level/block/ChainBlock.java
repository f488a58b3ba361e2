// Stand-in for Minecraft 1.20.1: a chain along its axis.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChainBlock extends RotatedPillarBlock {
	public ChainBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
