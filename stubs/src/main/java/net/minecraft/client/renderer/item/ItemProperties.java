// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.item): item model properties, plain map.
package net.minecraft.client.renderer.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// a shield is "blocking" while the entity holding it is using that very stack
		register(Items.f_42740_, new ResourceLocation("blocking"),
				(stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1f : 0f);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(name, function);
	}

	@Nullable
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		Map<ResourceLocation, ItemPropertyFunction> map = PROPERTIES.get(item);
		return map == null ? null : map.get(name);
	}

	// stand-in: every property registered for an item
	public static Map<ResourceLocation, ItemPropertyFunction> getProperties(Item item) {
		return Collections.unmodifiableMap(PROPERTIES.getOrDefault(item, Map.of()));
	}
}
