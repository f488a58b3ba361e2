// Stand-in for Minecraft 1.20.1: the vanilla attributes the mod names, in the attribute registry.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = register("generic.max_health", 20.0, 1.0, 1024.0);
	public static final Attribute f_22277_ = register("generic.follow_range", 32.0, 0.0, 2048.0);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7, 0.0, 1024.0);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2.0, 0.0, 2048.0);
	public static final Attribute f_22284_ = register("generic.armor", 0.0, 0.0, 30.0);

	private static Attribute register(String id, double defaultValue, double min, double max) {
		Attribute attribute = new RangedAttribute("attribute.name." + id, defaultValue, min, max);
		ForgeRegistries.byKey(ResourceKey.<Attribute>m_135788_(new ResourceLocation("attribute"))).register(new ResourceLocation(id), attribute);
		return attribute;
	}
}
