package net.galmevel.arky_aesthetics.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.arky_aesthetics.item.BunchOfChorusItem;
import net.galmevel.arky_aesthetics.item.BunchOfCrimsonNyliumItem;
import net.galmevel.arky_aesthetics.item.BunchOfDeadGrassItem;
import net.galmevel.arky_aesthetics.item.BunchOfGrassItem;
import net.galmevel.arky_aesthetics.item.BunchOfMossItem;
import net.galmevel.arky_aesthetics.item.BunchOfMyceliumItem;
import net.galmevel.arky_aesthetics.item.BunchOfPodzolItem;
import net.galmevel.arky_aesthetics.item.BunchOfWarpedNyliumItem;

/**
 * Item registry: block items and the bunch-of-plant items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkyAestheticsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arky_aesthetics");

	public static final RegistryObject<Item> RED_HYPHY_BASALT_BRICKS = block(ArkyAestheticsModBlocks.RED_HYPHY_BASALT_BRICKS);
	public static final RegistryObject<Item> RED_HYPHY_BASALT_BRICKS_STAIRS = block(ArkyAestheticsModBlocks.RED_HYPHY_BASALT_BRICKS_STAIRS);
	public static final RegistryObject<Item> RED_HYPHY_BASALT_BRICKS_SLAB = block(ArkyAestheticsModBlocks.RED_HYPHY_BASALT_BRICKS_SLAB);
	public static final RegistryObject<Item> RED_HYPHY_BASALT_BRICKS_WALL = block(ArkyAestheticsModBlocks.RED_HYPHY_BASALT_BRICKS_WALL);

	public static final RegistryObject<Item> WARPED_HYPHY_BASALT_BRICKS = block(ArkyAestheticsModBlocks.WARPED_HYPHY_BASALT_BRICKS);
	public static final RegistryObject<Item> WARPED_HYPHY_BASALT_BRICKS_STAIRS = block(ArkyAestheticsModBlocks.WARPED_HYPHY_BASALT_BRICKS_STAIRS);
	public static final RegistryObject<Item> WARPED_HYPHY_BASALT_BRICKS_SLAB = block(ArkyAestheticsModBlocks.WARPED_HYPHY_BASALT_BRICKS_SLAB);
	public static final RegistryObject<Item> WARPED_HYPHY_BASALT_BRICKS_WALL = block(ArkyAestheticsModBlocks.WARPED_HYPHY_BASALT_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_WARPED_NETHER_BRICKS = block(ArkyAestheticsModBlocks.CHISELED_WARPED_NETHER_BRICKS);

	public static final RegistryObject<Item> END_STONE_STAIRS = block(ArkyAestheticsModBlocks.END_STONE_STAIRS);
	public static final RegistryObject<Item> END_STONE_SLAB = block(ArkyAestheticsModBlocks.END_STONE_SLAB);
	public static final RegistryObject<Item> END_STONE_WALL = block(ArkyAestheticsModBlocks.END_STONE_WALL);

	public static final RegistryObject<Item> CHORUSSY_END_STONE = block(ArkyAestheticsModBlocks.CHORUSSY_END_STONE);
	public static final RegistryObject<Item> CHORUSSY_END_STONE_STAIRS = block(ArkyAestheticsModBlocks.CHORUSSY_END_STONE_STAIRS);
	public static final RegistryObject<Item> CHORUSSY_END_STONE_SLAB = block(ArkyAestheticsModBlocks.CHORUSSY_END_STONE_SLAB);
	public static final RegistryObject<Item> CHORUSSY_END_STONE_WALL = block(ArkyAestheticsModBlocks.CHORUSSY_END_STONE_WALL);
	public static final RegistryObject<Item> CHORUSSY_END_STONE_BRICKS = block(ArkyAestheticsModBlocks.CHORUSSY_END_STONE_BRICKS);
	public static final RegistryObject<Item> CHORUSSY_END_STONE_BRICKS_STAIRS = block(ArkyAestheticsModBlocks.CHORUSSY_END_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CHORUSSY_END_STONE_BRICKS_SLAB = block(ArkyAestheticsModBlocks.CHORUSSY_END_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CHORUSSY_END_STONE_BRICKS_WALL = block(ArkyAestheticsModBlocks.CHORUSSY_END_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_END_STONE_BRICKS = block(ArkyAestheticsModBlocks.CHISELED_END_STONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_END_STONE = block(ArkyAestheticsModBlocks.POLISHED_END_STONE);

	public static final RegistryObject<Item> BUNCH_OF_GRASS = REGISTRY.register("bunch_of_grass", () -> new BunchOfGrassItem());
	public static final RegistryObject<Item> BUNCH_OF_DEAD_GRASS = REGISTRY.register("bunch_of_dead_grass", () -> new BunchOfDeadGrassItem());
	public static final RegistryObject<Item> BUNCH_OF_MYCELIUM = REGISTRY.register("bunch_of_mycelium", () -> new BunchOfMyceliumItem());
	public static final RegistryObject<Item> BUNCH_OF_PODZOL = REGISTRY.register("bunch_of_podzol", () -> new BunchOfPodzolItem());
	public static final RegistryObject<Item> BUNCH_OF_CRIMSON_NYLIUM = REGISTRY.register("bunch_of_crimson_nylium", () -> new BunchOfCrimsonNyliumItem());
	public static final RegistryObject<Item> BUNCH_OF_WARPED_NYLIUM = REGISTRY.register("bunch_of_warped_nylium", () -> new BunchOfWarpedNyliumItem());
	public static final RegistryObject<Item> BUNCH_OF_MOSS = REGISTRY.register("bunch_of_moss", () -> new BunchOfMossItem());
	public static final RegistryObject<Item> BUNCH_OF_CHORUS = REGISTRY.register("bunch_of_chorus", () -> new BunchOfChorusItem());
	public static final RegistryObject<Item> BAMBOO_LEAF = block(ArkyAestheticsModBlocks.BAMBOO_LEAF);
	public static final RegistryObject<Item> BAMBOO_LEAF_2 = block(ArkyAestheticsModBlocks.BAMBOO_LEAF_2);
	public static final RegistryObject<Item> BAMBOO_LEAF_3 = block(ArkyAestheticsModBlocks.BAMBOO_LEAF_3);
	public static final RegistryObject<Item> BAMBOO_LEAF_4 = block(ArkyAestheticsModBlocks.BAMBOO_LEAF_4);
	public static final RegistryObject<Item> BAMBOO_LEAVES = block(ArkyAestheticsModBlocks.BAMBOO_LEAVES);

	public static final RegistryObject<Item> PEBBLES = block(ArkyAestheticsModBlocks.PEBBLES);
	public static final RegistryObject<Item> GRANITE_PEBBLES = block(ArkyAestheticsModBlocks.GRANITE_PEBBLES);
	public static final RegistryObject<Item> DIORITE_PEBBLES = block(ArkyAestheticsModBlocks.DIORITE_PEBBLES);
	public static final RegistryObject<Item> ANDESITE_PEBBLES = block(ArkyAestheticsModBlocks.ANDESITE_PEBBLES);
	public static final RegistryObject<Item> DEEPSLATE_PEBBLES = block(ArkyAestheticsModBlocks.DEEPSLATE_PEBBLES);
	public static final RegistryObject<Item> SANDSTONE_PEBBLES = block(ArkyAestheticsModBlocks.SANDSTONE_PEBBLES);
	public static final RegistryObject<Item> RED_SANDSTONE_PEBBLES = block(ArkyAestheticsModBlocks.RED_SANDSTONE_PEBBLES);
	public static final RegistryObject<Item> PRISMARINE_PEBBLES = block(ArkyAestheticsModBlocks.PRISMARINE_PEBBLES);
	public static final RegistryObject<Item> DARL_PRISMARINE_PEBBLES = block(ArkyAestheticsModBlocks.DARL_PRISMARINE_PEBBLES);
	public static final RegistryObject<Item> NETHERRACK_PEBBLES = block(ArkyAestheticsModBlocks.NETHERRACK_PEBBLES);
	public static final RegistryObject<Item> SOUL_SANDSTONE_PEBBLES = block(ArkyAestheticsModBlocks.SOUL_SANDSTONE_PEBBLES);
	public static final RegistryObject<Item> BASALT_PEBBLES = block(ArkyAestheticsModBlocks.BASALT_PEBBLES);
	public static final RegistryObject<Item> BLACKSTONE_PEBBLES = block(ArkyAestheticsModBlocks.BLACKSTONE_PEBBLES);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_PEBBLES = block(ArkyAestheticsModBlocks.GILDED_BLACKSTONE_PEBBLES);
	public static final RegistryObject<Item> END_STONE_PEBBLES = block(ArkyAestheticsModBlocks.END_STONE_PEBBLES);
	public static final RegistryObject<Item> QUARTZ_PEBBLES = block(ArkyAestheticsModBlocks.QUARTZ_PEBBLES);
	public static final RegistryObject<Item> CALCITE_PEBBLES = block(ArkyAestheticsModBlocks.CALCITE_PEBBLES);
	public static final RegistryObject<Item> TUFF_PEBBLES = block(ArkyAestheticsModBlocks.TUFF_PEBBLES);
	public static final RegistryObject<Item> DRIPSTONE_PEBBLES = block(ArkyAestheticsModBlocks.DRIPSTONE_PEBBLES);
	public static final RegistryObject<Item> OBSIDIAN_PEBBLES = block(ArkyAestheticsModBlocks.OBSIDIAN_PEBBLES);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_PEBBLES = block(ArkyAestheticsModBlocks.CRYING_OBSIDIAN_PEBBLES);
	public static final RegistryObject<Item> AMETHYST_PEBBLES = block(ArkyAestheticsModBlocks.AMETHYST_PEBBLES);
	public static final RegistryObject<Item> FLINT_PEBBLES = block(ArkyAestheticsModBlocks.FLINT_PEBBLES);
	public static final RegistryObject<Item> TERRACOTTA_PEBBLES = block(ArkyAestheticsModBlocks.TERRACOTTA_PEBBLES);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_PEBBLES = block(ArkyAestheticsModBlocks.WHITE_TERRACOTTA_PEBBLES);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_PEBBLES = block(ArkyAestheticsModBlocks.LIGHT_GRAY_TERRACOTTA_PEBBLES);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_PEBBLES = block(ArkyAestheticsModBlocks.GRAY_TERRACOTTA_PEBBLES);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_PEBBLES = block(ArkyAestheticsModBlocks.BLACK_TERRACOTTA_PEBBLES);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_PEBBLES = block(ArkyAestheticsModBlocks.BROWN_TERRACOTTA_PEBBLES);
	public static final RegistryObject<Item> RED_TERRACOTTA_PEBBLES = block(ArkyAestheticsModBlocks.RED_TERRACOTTA_PEBBLES);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_PEBBLES = block(ArkyAestheticsModBlocks.ORANGE_TERRACOTTA_PEBBLES);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_PEBBLES = block(ArkyAestheticsModBlocks.YELLOW_TERRACOTTA_PEBBLES);
	public static final RegistryObject<Item> LIME_TERRACOTTA_PEBBLES = block(ArkyAestheticsModBlocks.LIME_TERRACOTTA_PEBBLES);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_PEBBLES = block(ArkyAestheticsModBlocks.GREEN_TERRACOTTA_PEBBLES);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_PEBBLES = block(ArkyAestheticsModBlocks.CYAN_TERRACOTTA_PEBBLES);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_PEBBLES = block(ArkyAestheticsModBlocks.LIGHT_BLUE_TERRACOTTA_PEBBLES);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_PEBBLES = block(ArkyAestheticsModBlocks.BLUE_TERRACOTTA_PEBBLES);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_PEBBLES = block(ArkyAestheticsModBlocks.PURPLE_TERRACOTTA_PEBBLES);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_PEBBLES = block(ArkyAestheticsModBlocks.MAGENTA_TERRACOTTA_PEBBLES);
	public static final RegistryObject<Item> PINK_TERRACOTTA_PEBBLES = block(ArkyAestheticsModBlocks.PINK_TERRACOTTA_PEBBLES);
	public static final RegistryObject<Item> WHITE_CONCRETE_PEBBLES = block(ArkyAestheticsModBlocks.WHITE_CONCRETE_PEBBLES);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_PEBBLES = block(ArkyAestheticsModBlocks.LIGHT_GRAY_CONCRETE_PEBBLES);
	public static final RegistryObject<Item> GRAY_CONCRETE_PEBBLES = block(ArkyAestheticsModBlocks.GRAY_CONCRETE_PEBBLES);
	public static final RegistryObject<Item> BLACK_CONCRETE_PEBBLES = block(ArkyAestheticsModBlocks.BLACK_CONCRETE_PEBBLES);
	public static final RegistryObject<Item> BROWN_CONCRETE_PEBBLES = block(ArkyAestheticsModBlocks.BROWN_CONCRETE_PEBBLES);
	public static final RegistryObject<Item> RED_CONCRETE_PEBBLES = block(ArkyAestheticsModBlocks.RED_CONCRETE_PEBBLES);
	public static final RegistryObject<Item> ORANGE_CONCRETE_PEBBLES = block(ArkyAestheticsModBlocks.ORANGE_CONCRETE_PEBBLES);
	public static final RegistryObject<Item> YELLOW_CONCRETE_PEBBLES = block(ArkyAestheticsModBlocks.YELLOW_CONCRETE_PEBBLES);
	public static final RegistryObject<Item> LIME_CONCRETE_PEBBLES = block(ArkyAestheticsModBlocks.LIME_CONCRETE_PEBBLES);
	public static final RegistryObject<Item> GREEN_CONCRETE_PEBBLES = block(ArkyAestheticsModBlocks.GREEN_CONCRETE_PEBBLES);
	public static final RegistryObject<Item> CYAN_CONCRETE_PEBBLES = block(ArkyAestheticsModBlocks.CYAN_CONCRETE_PEBBLES);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_PEBBLES = block(ArkyAestheticsModBlocks.LIGHT_BLUE_CONCRETE_PEBBLES);
	public static final RegistryObject<Item> BLUE_CONCRETE_PEBBLES = block(ArkyAestheticsModBlocks.BLUE_CONCRETE_PEBBLES);
	public static final RegistryObject<Item> PURPLE_CONCRETE_PEBBLES = block(ArkyAestheticsModBlocks.PURPLE_CONCRETE_PEBBLES);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_PEBBLES = block(ArkyAestheticsModBlocks.MAGENTA_CONCRETE_PEBBLES);
	public static final RegistryObject<Item> PINK_CONCRETE_PEBBLES = block(ArkyAestheticsModBlocks.PINK_CONCRETE_PEBBLES);

	public static final RegistryObject<Item> OAK_MOSAIC = block(ArkyAestheticsModBlocks.OAK_MOSAIC);
	public static final RegistryObject<Item> BIRCH_MOSAIC = block(ArkyAestheticsModBlocks.BIRCH_MOSAIC);
	public static final RegistryObject<Item> JUNGLE_MOSAIC = block(ArkyAestheticsModBlocks.JUNGLE_MOSAIC);
	public static final RegistryObject<Item> SPRUCE_MOSAIC = block(ArkyAestheticsModBlocks.SPRUCE_MOSAIC);
	public static final RegistryObject<Item> ACACIA_MOSAIC = block(ArkyAestheticsModBlocks.ACACIA_MOSAIC);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC = block(ArkyAestheticsModBlocks.DARK_OAK_MOSAIC);
	public static final RegistryObject<Item> MANGROVE_MOSAIC = block(ArkyAestheticsModBlocks.MANGROVE_MOSAIC);
	public static final RegistryObject<Item> CHERRY_MOSAIC = block(ArkyAestheticsModBlocks.CHERRY_MOSAIC);
	public static final RegistryObject<Item> CRIMSON_MOSAIC = block(ArkyAestheticsModBlocks.CRIMSON_MOSAIC);
	public static final RegistryObject<Item> WARPED_MOSAIC = block(ArkyAestheticsModBlocks.WARPED_MOSAIC);

	public static final RegistryObject<Item> OAK_MOSAIC_STAIRS = block(ArkyAestheticsModBlocks.OAK_MOSAIC_STAIRS);
	public static final RegistryObject<Item> OAK_MOSAIC_SLAB = block(ArkyAestheticsModBlocks.OAK_MOSAIC_SLAB);
	public static final RegistryObject<Item> BIRCH_MOSAIC_STAIRS = block(ArkyAestheticsModBlocks.BIRCH_MOSAIC_STAIRS);
	public static final RegistryObject<Item> BIRCH_MOSAIC_SLAB = block(ArkyAestheticsModBlocks.BIRCH_MOSAIC_SLAB);
	public static final RegistryObject<Item> SPRUCE_MOSAIC_STAIRS = block(ArkyAestheticsModBlocks.SPRUCE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> SPRUCE_MOSAIC_SLAB = block(ArkyAestheticsModBlocks.SPRUCE_MOSAIC_SLAB);
	public static final RegistryObject<Item> JUNGLE_MOSAIC_STAIRS = block(ArkyAestheticsModBlocks.JUNGLE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> JUNGLE_MOSAIC_SLAB = block(ArkyAestheticsModBlocks.JUNGLE_MOSAIC_SLAB);
	public static final RegistryObject<Item> ACACIA_MOSAIC_STAIRS = block(ArkyAestheticsModBlocks.ACACIA_MOSAIC_STAIRS);
	public static final RegistryObject<Item> ACACIA_MOSAIC_SLAB = block(ArkyAestheticsModBlocks.ACACIA_MOSAIC_SLAB);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC_STAIRS = block(ArkyAestheticsModBlocks.DARK_OAK_MOSAIC_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC_SLAB = block(ArkyAestheticsModBlocks.DARK_OAK_MOSAIC_SLAB);
	public static final RegistryObject<Item> MANGROVE_MOSAIC_STAIRS = block(ArkyAestheticsModBlocks.MANGROVE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> MANGROVE_MOSAIC_SLAB = block(ArkyAestheticsModBlocks.MANGROVE_MOSAIC_SLAB);
	public static final RegistryObject<Item> CHERRY_MOSAIC_STAIRS = block(ArkyAestheticsModBlocks.CHERRY_MOSAIC_STAIRS);
	public static final RegistryObject<Item> CHERRY_MOSAIC_SLAB = block(ArkyAestheticsModBlocks.CHERRY_MOSAIC_SLAB);
	public static final RegistryObject<Item> CRIMSON_MOSAIC_STAIRS = block(ArkyAestheticsModBlocks.CRIMSON_MOSAIC_STAIRS);
	public static final RegistryObject<Item> CRIMSON_MOSAIC_SLAB = block(ArkyAestheticsModBlocks.CRIMSON_MOSAIC_SLAB);
	public static final RegistryObject<Item> WARPED_MOSAIC_STAIRS = block(ArkyAestheticsModBlocks.WARPED_MOSAIC_STAIRS);
	public static final RegistryObject<Item> WARPED_MOSAIC_SLAB = block(ArkyAestheticsModBlocks.WARPED_MOSAIC_SLAB);

	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(ArkyAestheticsModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(ArkyAestheticsModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_STAIRS = block(ArkyAestheticsModBlocks.SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_SLAB = block(ArkyAestheticsModBlocks.SANDSTONE_BRICKS_SLAB);
}
