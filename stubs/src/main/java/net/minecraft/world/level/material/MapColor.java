// Stand-in for Minecraft 1.20.1: a block's colour on maps.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor f_283915_ = new MapColor();
}
