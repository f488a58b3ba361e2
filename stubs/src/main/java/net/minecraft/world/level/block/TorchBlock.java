// Stand-in for Minecraft 1.20.1: a standing torch.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {
	/**
	 * flameParticle is dropped; the game's torch emits it.
	 */
	public TorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) {
		super(properties);
	}
}
