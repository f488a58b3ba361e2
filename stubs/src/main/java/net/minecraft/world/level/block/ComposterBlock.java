// Stand-in for Minecraft 1.20.1: the chance each item has to raise a composter's level.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	public static final Map<ItemLike, Float> f_51914_ = new LinkedHashMap<>();
}
