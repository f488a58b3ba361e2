// Stand-in for Minecraft 1.20.1 (net.minecraft.client.particle): plain working state, no rendering.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_ = 0.1f + 0.1f * this.f_107223_.m_188501_();

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// stand-in: the quad size, for tests outside this package
	public float getQuadSize() {
		return f_107663_;
	}
}
