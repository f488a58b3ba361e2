// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.entity): plain working state, no rendering.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet modelSet;

		// stand-in: a context over the given model set
		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		// stand-in: a context over the client's model set
		public Context() {
			this(Minecraft.m_91087_().m_167973_());
		}

		public EntityModelSet m_174027_() {
			return modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}
	}
}
