// Stand-in for Minecraft 1.20.1: the options of a particle, naming its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
