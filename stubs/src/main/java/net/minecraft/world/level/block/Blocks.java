// Stand-in for Minecraft 1.20.1: the vanilla blocks the code names, registered under their minecraft: ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_60910_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(Properties.m_284310_().m_60910_().m_60978_(100.0F)));
	/**
	 * These ground blocks and the sponges are plain blocks here, so none of them spreads, grows or
	 * soaks up water as the game's own block classes do.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60978_(0.6F)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50599_ = register("podzol", new Block(Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_152481_ = register("rooted_dirt", new Block(Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50195_ = register("mycelium", new Block(Properties.m_284310_().m_60978_(0.6F)));
	public static final Block f_152549_ = register("moss_block", new Block(Properties.m_284310_().m_60978_(0.1F)));
	public static final Block f_220864_ = register("mud", new Block(Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50690_ = register("crimson_nylium", new Block(Properties.m_284310_().m_60978_(0.4F)));
	public static final Block f_50699_ = register("warped_nylium", new Block(Properties.m_284310_().m_60978_(0.4F)));
	public static final Block f_50056_ = register("sponge", new Block(Properties.m_284310_().m_60978_(0.6F)));
	public static final Block f_50057_ = register("wet_sponge", new Block(Properties.m_284310_().m_60978_(0.6F)));
	public static final Block f_50088_ = register("redstone_wire", new RedStoneWireBlock(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(Properties.m_284310_().m_60913_(5.0F, 6.0F)));
	public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> Blocks.f_50016_, Properties.m_284310_().m_60966_().m_60955_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
