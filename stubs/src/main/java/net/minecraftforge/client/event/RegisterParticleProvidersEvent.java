// Stand-in for Forge 47 (net.minecraftforge.client.event): particle provider registration, kept in a map and in the client's particle engine.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine engine;
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> registrations = new LinkedHashMap<>();

	public RegisterParticleProvidersEvent(ParticleEngine engine) {
		this.engine = engine;
	}

	// stand-in: registers into the client's particle engine
	public RegisterParticleProvidersEvent() {
		this(Minecraft.m_91087_().f_91061_);
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		registrations.put(type, registration);
		engine.register(type, registration);
	}

	// stand-in: what was registered, by particle type
	public Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> getRegistrations() {
		return Collections.unmodifiableMap(registrations);
	}

	// stand-in: a fresh provider for the type, on a blank sprite set; null if none registered
	@SuppressWarnings("unchecked")
	@Nullable
	public <T extends ParticleOptions> ParticleProvider<T> createProvider(ParticleType<T> type) {
		ParticleEngine.SpriteParticleRegistration<T> registration = (ParticleEngine.SpriteParticleRegistration<T>) registrations.get(type);
		return registration == null ? null : registration.create(ParticleEngine.MutableSpriteSet.of(type));
	}

	// stand-in: makes one particle of the options' type through a fresh provider
	@SuppressWarnings("unchecked")
	@Nullable
	public Particle createParticle(ParticleOptions options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) createProvider((ParticleType<ParticleOptions>) options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
	}
}
