// Stand-in for Minecraft 1.20.1: registers the vanilla sound ids the mod looks up by name (the loader loads this class).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[] {"entity.generic.hurt", "entity.generic.death", "item.elytra.flying"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
