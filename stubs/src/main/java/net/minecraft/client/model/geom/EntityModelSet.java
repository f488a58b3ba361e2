// Stand-in for Minecraft 1.20.1: registered layer definitions, baked on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		// An unregistered location throws NullPointerException; Minecraft throws
		// IllegalArgumentException.
		return layers.get(location).get().m_171564_();
	}

	public void registerLayer(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		layers.put(location, definition);
	}
}
