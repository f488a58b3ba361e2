/*
 * Computes a saint torch's emitted light from its BLOCKSTATE, for the block's light-level
 * callback.
 */
package net.galmevel.arky_aesthetics.block;

import net.minecraft.world.level.block.state.BlockState;

// Emitted light of a saint torch: variants 2 and 3 are unlit
class SaintTorchLightLevel {
	final BlockState state;

	SaintTorchLightLevel(BlockState state) {
		this.state = state;
	}

	public int getLightLevel() {
        if ((state.m_61143_(SaintTorchBlock.BLOCKSTATE)) == 1) return 15;
        if ((state.m_61143_(SaintTorchBlock.BLOCKSTATE)) == 2) return 0;
        if ((state.m_61143_(SaintTorchBlock.BLOCKSTATE)) == 3) return 0;
		// Variant 0 falls through to here, so it shines at 15 like variant 1.
		return 15;
	}
}
