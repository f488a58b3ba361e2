// Stand-in for Minecraft 1.20.1 (net.minecraft.client.particle): plain working state, no rendering.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	@Nullable
	private ClientLevel level;

	public void m_107342_(@Nullable ClientLevel level) {
		this.level = level;
		this.particles.clear();
	}

	// stand-in: registers a provider built on a sprite set named after the particle type
	public <T extends ParticleOptions> ParticleProvider<T> register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ParticleProvider<T> provider = registration.create(MutableSpriteSet.of(type));
		providers.put(type, provider);
		return provider;
	}

	// stand-in: the provider registered for a type, or null
	@SuppressWarnings("unchecked")
	@Nullable
	public <T extends ParticleOptions> ParticleProvider<T> getProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) providers.get(type);
	}

	// stand-in: makes a particle in the engine's level through the registered provider and keeps it
	@SuppressWarnings("unchecked")
	@Nullable
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xd, yd, zd);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	// stand-in: ticks every live particle and drops the dead ones
	public void tick() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	// stand-in: live particles
	public List<Particle> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		// stand-in: a sprite set of the given sprites
		public MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = List.copyOf(sprites);
		}

		// stand-in: one blank sprite named after the particle type id (or "minecraft:missingno")
		public static MutableSpriteSet of(@Nullable ParticleType<?> type) {
			ResourceLocation id = type == null ? null : ForgeRegistries.PARTICLE_TYPES.getKey(type);
			return new MutableSpriteSet(List.of(new TextureAtlasSprite(id != null ? id : new ResourceLocation("missingno"))));
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(lifetime <= 0 ? 0 : Math.min(sprites.size() - 1, age * (sprites.size() - 1) / lifetime));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}

		public List<TextureAtlasSprite> getSprites() {
			return sprites;
		}
	}
}
