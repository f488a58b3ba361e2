/*
 * Loads the mod through StandInLoader.load() and checks that exactly one mod object results, an
 * ArkyAestheticsMod. It also checks that each of the 15 entries in the mod's particle-type
 * register resolves in the Forge particle registry to the same instance the register holds.
 */
package net.galmevel.arky_aesthetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModParticleTypes;

class ModStartTest {
	@Test
	void loaderConstructsTheModAndFillsItsRegistries() {
		List<Object> mods = StandInLoader.load();
		assertEquals(1, mods.size());
		assertTrue(mods.get(0) instanceof ArkyAestheticsMod);
		assertSame(ArkyAestheticsModParticleTypes.COSMIC_FLAMES.get(),
				ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("arky_aesthetics:cosmic_flames")));
		// The count catches entries being added or dropped. The per-entry identity check catches
		// an entry stored under a different id.
		assertEquals(15, ArkyAestheticsModParticleTypes.REGISTRY.getEntries().size());
		ArkyAestheticsModParticleTypes.REGISTRY.getEntries().forEach(entry -> assertSame(entry.get(), ForgeRegistries.PARTICLE_TYPES.getValue(entry.getId())));
	}
}
