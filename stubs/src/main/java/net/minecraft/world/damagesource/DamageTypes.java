// Stand-in for Minecraft 1.20.1: keys of the vanilla damage types the mod names, put in the damage-type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = register("generic");
	ResourceKey<DamageType> f_268468_ = register("in_fire");
	ResourceKey<DamageType> f_268722_ = register("drown");
	ResourceKey<DamageType> f_268440_ = register("thorns");
	ResourceKey<DamageType> f_268511_ = register("mob_attack_no_aggro");

	/**
	 * A blank type is registered as well, whereas Minecraft only makes the key and loads damage
	 * types from data.
	 */
	private static ResourceKey<DamageType> register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		ForgeRegistries.byKey(Registries.f_268580_).register(location, new DamageType());
		return ResourceKey.m_135785_(Registries.f_268580_, location);
	}
}
