package net.galmevel.arky_aesthetics.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.arky_aesthetics.item.BugSmithingTemplateItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkyAestheticsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arky_aesthetics");

	public static final RegistryObject<Item> OXIDIZED_COPPER_COSMIC_LANTERN = block(ArkyAestheticsModBlocks.OXIDIZED_COPPER_COSMIC_LANTERN);
	public static final RegistryObject<Item> NETHERITE_COSMIC_LANTERN = block(ArkyAestheticsModBlocks.NETHERITE_COSMIC_LANTERN);
	public static final RegistryObject<Item> BISMUTH_COSMIC_LANTERN = block(ArkyAestheticsModBlocks.BISMUTH_COSMIC_LANTERN);

	public static final RegistryObject<Item> TERRACOTTA_STAIRS = block(ArkyAestheticsModBlocks.TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> TERRACOTTA_SLAB = block(ArkyAestheticsModBlocks.TERRACOTTA_SLAB);
	public static final RegistryObject<Item> TERRACOTTA_WALL = block(ArkyAestheticsModBlocks.TERRACOTTA_WALL);

	public static final RegistryObject<Item> WHITE_TERRACOTTA_STAIRS = block(ArkyAestheticsModBlocks.WHITE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_SLAB = block(ArkyAestheticsModBlocks.WHITE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_WALL = block(ArkyAestheticsModBlocks.WHITE_TERRACOTTA_WALL);

	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_STAIRS = block(ArkyAestheticsModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_SLAB = block(ArkyAestheticsModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_WALL = block(ArkyAestheticsModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);

	public static final RegistryObject<Item> GRAY_TERRACOTTA_STAIRS = block(ArkyAestheticsModBlocks.GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_SLAB = block(ArkyAestheticsModBlocks.GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_WALL = block(ArkyAestheticsModBlocks.GRAY_TERRACOTTA_WALL);

	public static final RegistryObject<Item> BLACK_TERRACOTTA_STAIRS = block(ArkyAestheticsModBlocks.BLACK_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_SLAB = block(ArkyAestheticsModBlocks.BLACK_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_WALL = block(ArkyAestheticsModBlocks.BLACK_TERRACOTTA_WALL);

	public static final RegistryObject<Item> BROWN_TERRACOTTA_STAIRS = block(ArkyAestheticsModBlocks.BROWN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_SLAB = block(ArkyAestheticsModBlocks.BROWN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_WALL = block(ArkyAestheticsModBlocks.BROWN_TERRACOTTA_WALL);

	public static final RegistryObject<Item> RED_TERRACOTTA_STAIRS = block(ArkyAestheticsModBlocks.RED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> RED_TERRACOTTA_SLAB = block(ArkyAestheticsModBlocks.RED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> RED_TERRACOTTA_WALL = block(ArkyAestheticsModBlocks.RED_TERRACOTTA_WALL);

	public static final RegistryObject<Item> ORANGE_TERRACOTTA_STAIRS = block(ArkyAestheticsModBlocks.ORANGE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_SLAB = block(ArkyAestheticsModBlocks.ORANGE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_WALL = block(ArkyAestheticsModBlocks.ORANGE_TERRACOTTA_WALL);

	public static final RegistryObject<Item> YELLOW_TERRACOTTA_STAIRS = block(ArkyAestheticsModBlocks.YELLOW_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_SLAB = block(ArkyAestheticsModBlocks.YELLOW_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_WALL = block(ArkyAestheticsModBlocks.YELLOW_TERRACOTTA_WALL);

	public static final RegistryObject<Item> LIME_TERRACOTTA_STAIRS = block(ArkyAestheticsModBlocks.LIME_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_SLAB = block(ArkyAestheticsModBlocks.LIME_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIME_TERRACOTTA_WALL = block(ArkyAestheticsModBlocks.LIME_TERRACOTTA_WALL);

	public static final RegistryObject<Item> GREEN_TERRACOTTA_STAIRS = block(ArkyAestheticsModBlocks.GREEN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_SLAB = block(ArkyAestheticsModBlocks.GREEN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_WALL = block(ArkyAestheticsModBlocks.GREEN_TERRACOTTA_WALL);

	public static final RegistryObject<Item> CYAN_TERRACOTTA_STAIRS = block(ArkyAestheticsModBlocks.CYAN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_SLAB = block(ArkyAestheticsModBlocks.CYAN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_WALL = block(ArkyAestheticsModBlocks.CYAN_TERRACOTTA_WALL);

	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_STAIRS = block(ArkyAestheticsModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_SLAB = block(ArkyAestheticsModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_WALL = block(ArkyAestheticsModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);

	public static final RegistryObject<Item> BLUE_TERRACOTTA_STAIRS = block(ArkyAestheticsModBlocks.BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_SLAB = block(ArkyAestheticsModBlocks.BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_WALL = block(ArkyAestheticsModBlocks.BLUE_TERRACOTTA_WALL);

	public static final RegistryObject<Item> PURPLE_TERRACOTTA_STAIRS = block(ArkyAestheticsModBlocks.PURPLE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_SLAB = block(ArkyAestheticsModBlocks.PURPLE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_WALL = block(ArkyAestheticsModBlocks.PURPLE_TERRACOTTA_WALL);

	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_STAIRS = block(ArkyAestheticsModBlocks.MAGENTA_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SLAB = block(ArkyAestheticsModBlocks.MAGENTA_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_WALL = block(ArkyAestheticsModBlocks.MAGENTA_TERRACOTTA_WALL);

	public static final RegistryObject<Item> PINK_TERRACOTTA_STAIRS = block(ArkyAestheticsModBlocks.PINK_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_SLAB = block(ArkyAestheticsModBlocks.PINK_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> PINK_TERRACOTTA_WALL = block(ArkyAestheticsModBlocks.PINK_TERRACOTTA_WALL);

	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(ArkyAestheticsModBlocks.WHITE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(ArkyAestheticsModBlocks.WHITE_CONCRETE_SLAB);
	public static final RegistryObject<Item> WHITE_CONCRETE_WALL = block(ArkyAestheticsModBlocks.WHITE_CONCRETE_WALL);

	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(ArkyAestheticsModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB = block(ArkyAestheticsModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_WALL = block(ArkyAestheticsModBlocks.LIGHT_GRAY_CONCRETE_WALL);

	public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = block(ArkyAestheticsModBlocks.GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = block(ArkyAestheticsModBlocks.GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_WALL = block(ArkyAestheticsModBlocks.GRAY_CONCRETE_WALL);

	public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS = block(ArkyAestheticsModBlocks.BLACK_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BLACK_CONCRETE_SLAB = block(ArkyAestheticsModBlocks.BLACK_CONCRETE_SLAB);
	public static final RegistryObject<Item> BLACK_CONCRETE_WALL = block(ArkyAestheticsModBlocks.BLACK_CONCRETE_WALL);

	public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS = block(ArkyAestheticsModBlocks.BROWN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BROWN_CONCRETE_SLAB = block(ArkyAestheticsModBlocks.BROWN_CONCRETE_SLAB);
	public static final RegistryObject<Item> BROWN_CONCRETE_WALL = block(ArkyAestheticsModBlocks.BROWN_CONCRETE_WALL);

	public static final RegistryObject<Item> RED_CONCRETE_STAIRS = block(ArkyAestheticsModBlocks.RED_CONCRETE_STAIRS);
	public static final RegistryObject<Item> RED_CONCRETE_SLAB = block(ArkyAestheticsModBlocks.RED_CONCRETE_SLAB);
	public static final RegistryObject<Item> RED_CONCRETE_WALL = block(ArkyAestheticsModBlocks.RED_CONCRETE_WALL);

	public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS = block(ArkyAestheticsModBlocks.ORANGE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB = block(ArkyAestheticsModBlocks.ORANGE_CONCRETE_SLAB);
	public static final RegistryObject<Item> ORANGE_CONCRETE_WALL = block(ArkyAestheticsModBlocks.ORANGE_CONCRETE_WALL);

	public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS = block(ArkyAestheticsModBlocks.YELLOW_CONCRETE_STAIRS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB = block(ArkyAestheticsModBlocks.YELLOW_CONCRETE_SLAB);
	public static final RegistryObject<Item> YELLOW_CONCRETE_WALL = block(ArkyAestheticsModBlocks.YELLOW_CONCRETE_WALL);

	public static final RegistryObject<Item> LIME_CONCRETE_STAIRS = block(ArkyAestheticsModBlocks.LIME_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIME_CONCRETE_SLAB = block(ArkyAestheticsModBlocks.LIME_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIME_CONCRETE_WALL = block(ArkyAestheticsModBlocks.LIME_CONCRETE_WALL);

	public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS = block(ArkyAestheticsModBlocks.GREEN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> GREEN_CONCRETE_SLAB = block(ArkyAestheticsModBlocks.GREEN_CONCRETE_SLAB);
	public static final RegistryObject<Item> GREEN_CONCRETE_WALL = block(ArkyAestheticsModBlocks.GREEN_CONCRETE_WALL);

	public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS = block(ArkyAestheticsModBlocks.CYAN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> CYAN_CONCRETE_SLAB = block(ArkyAestheticsModBlocks.CYAN_CONCRETE_SLAB);
	public static final RegistryObject<Item> CYAN_CONCRETE_WALL = block(ArkyAestheticsModBlocks.CYAN_CONCRETE_WALL);

	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(ArkyAestheticsModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB = block(ArkyAestheticsModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_WALL = block(ArkyAestheticsModBlocks.LIGHT_BLUE_CONCRETE_WALL);

	public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS = block(ArkyAestheticsModBlocks.BLUE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BLUE_CONCRETE_SLAB = block(ArkyAestheticsModBlocks.BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> BLUE_CONCRETE_WALL = block(ArkyAestheticsModBlocks.BLUE_CONCRETE_WALL);

	public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS = block(ArkyAestheticsModBlocks.PURPLE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB = block(ArkyAestheticsModBlocks.PURPLE_CONCRETE_SLAB);
	public static final RegistryObject<Item> PURPLE_CONCRETE_WALL = block(ArkyAestheticsModBlocks.PURPLE_CONCRETE_WALL);

	public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS = block(ArkyAestheticsModBlocks.MAGENTA_CONCRETE_STAIRS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB = block(ArkyAestheticsModBlocks.MAGENTA_CONCRETE_SLAB);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_WALL = block(ArkyAestheticsModBlocks.MAGENTA_CONCRETE_WALL);

	public static final RegistryObject<Item> PINK_CONCRETE_STAIRS = block(ArkyAestheticsModBlocks.PINK_CONCRETE_STAIRS);
	public static final RegistryObject<Item> PINK_CONCRETE_SLAB = block(ArkyAestheticsModBlocks.PINK_CONCRETE_SLAB);
	public static final RegistryObject<Item> PINK_CONCRETE_WALL = block(ArkyAestheticsModBlocks.PINK_CONCRETE_WALL);

	public static final RegistryObject<Item> BUG_SMITHING_TEMPLATE = REGISTRY.register("bug_smithing_template", () -> new BugSmithingTemplateItem());

	public static final RegistryObject<Item> YELLOW_TULIP = block(ArkyAestheticsModBlocks.YELLOW_TULIP);
	public static final RegistryObject<Item> BROWN_TULIP = block(ArkyAestheticsModBlocks.BROWN_TULIP);
	public static final RegistryObject<Item> LIGHT_BLUE_TULIP = block(ArkyAestheticsModBlocks.LIGHT_BLUE_TULIP);
	public static final RegistryObject<Item> BLUE_TULIP = block(ArkyAestheticsModBlocks.BLUE_TULIP);
	public static final RegistryObject<Item> BLACK_TULIP = block(ArkyAestheticsModBlocks.BLACK_TULIP);
	public static final RegistryObject<Item> PURPLE_TULIP = block(ArkyAestheticsModBlocks.PURPLE_TULIP);
	public static final RegistryObject<Item> ALOE = block(ArkyAestheticsModBlocks.ALOE);
	public static final RegistryObject<Item> ALYSSUM_MONTANUM = block(ArkyAestheticsModBlocks.ALYSSUM_MONTANUM);
	public static final RegistryObject<Item> ARMERIA_CAESPITOSA = block(ArkyAestheticsModBlocks.ARMERIA_CAESPITOSA);
	public static final RegistryObject<Item> ASTILBE = block(ArkyAestheticsModBlocks.ASTILBE);
	public static final RegistryObject<Item> BERMUDA_GRASS = block(ArkyAestheticsModBlocks.BERMUDA_GRASS);
	public static final RegistryObject<Item> BLACKTHORN = block(ArkyAestheticsModBlocks.BLACKTHORN);
	public static final RegistryObject<Item> THORNBLOSSOM = block(ArkyAestheticsModBlocks.THORNBLOSSOM);
	public static final RegistryObject<Item> BOG_SEDGE = block(ArkyAestheticsModBlocks.BOG_SEDGE);
	public static final RegistryObject<Item> CALLA = block(ArkyAestheticsModBlocks.CALLA);
	public static final RegistryObject<Item> CHOCOLATE_COSMOS = doubleBlock(ArkyAestheticsModBlocks.CHOCOLATE_COSMOS);
	public static final RegistryObject<Item> COMMON_HEATHER = block(ArkyAestheticsModBlocks.COMMON_HEATHER);
	public static final RegistryObject<Item> COTTONGRASS = block(ArkyAestheticsModBlocks.COTTONGRASS);
	public static final RegistryObject<Item> FIREWEED = block(ArkyAestheticsModBlocks.FIREWEED);
	public static final RegistryObject<Item> FLISOTUAN = block(ArkyAestheticsModBlocks.FLISOTUAN);
	public static final RegistryObject<Item> FYNBOS_HAKEA = block(ArkyAestheticsModBlocks.FYNBOS_HAKEA);
	public static final RegistryObject<Item> SAXAUL = block(ArkyAestheticsModBlocks.SAXAUL);
	public static final RegistryObject<Item> HONEY_FUNGUS = block(ArkyAestheticsModBlocks.HONEY_FUNGUS);
	public static final RegistryObject<Item> LEDUM = block(ArkyAestheticsModBlocks.LEDUM);
	public static final RegistryObject<Item> LILY_OF_THE_KEISKEI = block(ArkyAestheticsModBlocks.LILY_OF_THE_KEISKEI);
	public static final RegistryObject<Item> SEA_THRIFT = block(ArkyAestheticsModBlocks.SEA_THRIFT);
	public static final RegistryObject<Item> SIBERIAN_SQUILL = block(ArkyAestheticsModBlocks.SIBERIAN_SQUILL);
	public static final RegistryObject<Item> SOFT_BROME = block(ArkyAestheticsModBlocks.SOFT_BROME);
	public static final RegistryObject<Item> SUMMER_PHEASANTS_EYE = block(ArkyAestheticsModBlocks.SUMMER_PHEASANTS_EYE);
	public static final RegistryObject<Item> SWEET_POTATO = block(ArkyAestheticsModBlocks.SWEET_POTATO);
	public static final RegistryObject<Item> WATER_PEPPER = block(ArkyAestheticsModBlocks.WATER_PEPPER);
	public static final RegistryObject<Item> WHITEWEED = block(ArkyAestheticsModBlocks.WHITEWEED);
	public static final RegistryObject<Item> WINTERGREEN = block(ArkyAestheticsModBlocks.WINTERGREEN);
}
