package net.galmevel.arky_aesthetics.block;

import net.minecraft.world.level.block.state.BlockState;

// Emitted light of a saint lamp: full when switched on, none otherwise
class SaintLampLightLevel {
	final BlockState state;

	SaintLampLightLevel(BlockState state) {
		this.state = state;
	}

	public int getLightLevel() {
		if((state.m_61143_(SaintLampBlock.BLOCKSTATE)) == 1)
			return 15;
		return 0;
	}
}
