// Stand-in for Forge 47: Forge's own attributes.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final IForgeRegistry<Attribute> ATTRIBUTES = ForgeRegistries.byKey(ResourceKey.m_135788_(new ResourceLocation("attribute")));
	/**
	 * Registered at class load and not syncable; Forge registers it later through a
	 * DeferredRegister and marks it syncable.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = register("swim_speed", new RangedAttribute("forge.swim_speed", 1.0, 0.0, 1024.0));

	private static RegistryObject<Attribute> register(String name, Attribute attribute) {
		ResourceLocation id = new ResourceLocation("forge", name);
		ATTRIBUTES.register(id, attribute);
		return RegistryObject.create(id, ATTRIBUTES);
	}
}
