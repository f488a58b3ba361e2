// Stand-in for Minecraft 1.20.1: an entity's box width and height.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;

	/**
	 * The fixed flag is dropped, so scaling also resizes fixed sizes, unlike Minecraft.
	 */
	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public EntityDimensions m_20388_(float factor) {
		return factor == 1.0F ? this : new EntityDimensions(f_20377_ * factor, f_20378_ * factor, false);
	}

	public AABB m_20393_(double x, double y, double z) {
		double half = f_20377_ / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + f_20378_, z + half);
	}
}
