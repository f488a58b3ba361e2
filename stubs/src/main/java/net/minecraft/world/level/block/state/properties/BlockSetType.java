// Stand-in for Minecraft 1.20.1: the material family of doors and trapdoors.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType();
}
