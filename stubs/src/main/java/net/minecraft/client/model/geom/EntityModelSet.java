// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model): plain working state, no rendering.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

	// bakes the registered layer definition; a blank part for a layer nobody registered
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = layers.get(location);
		if (definition == null)
			return new ModelPart(List.of(), Map.of());
		return definition.get().m_171564_();
	}

	// stand-in: what RegisterLayerDefinitions hands over
	public void registerLayer(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		layers.put(location, definition);
	}

	public Set<ModelLayerLocation> getLayers() {
		return Collections.unmodifiableSet(layers.keySet());
	}
}
