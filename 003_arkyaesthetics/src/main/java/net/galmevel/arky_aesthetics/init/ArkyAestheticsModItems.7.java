package net.galmevel.arky_aesthetics.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.arky_aesthetics.item.BeeArmorItem;
import net.galmevel.arky_aesthetics.item.BeehiveArmorItem;
import net.galmevel.arky_aesthetics.item.BeenestArmorItem;
import net.galmevel.arky_aesthetics.item.BismuthShieldItem;
import net.galmevel.arky_aesthetics.item.BucketOfSeaUrchinItem;
import net.galmevel.arky_aesthetics.item.PoisonousSeaUrchinSpineItem;
import net.galmevel.arky_aesthetics.item.SeaUrchinBowlItem;
import net.galmevel.arky_aesthetics.item.SeaUrchinSpineItem;
import net.galmevel.arky_aesthetics.item.SeaUrchinVenomGlandItem;
import net.galmevel.arky_aesthetics.item.SmithingTemplateHoneyUpgradeItem;
import net.galmevel.arky_aesthetics.item.SpikyGuardianShieldItem;
import net.galmevel.arky_aesthetics.procedures.BucketOfSeaUrchinChildPropertyValueProviderProcedure;
import net.galmevel.arky_aesthetics.procedures.BucketOfSeaUrchinPropertyValueProviderProcedure;

// Item registry for the mod's items and block items, with the helpers that wrap blocks
// into items and the client setup handler that registers item properties.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkyAestheticsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arky_aesthetics");

	public static final RegistryObject<Item> BISMUTH_SHIELD = REGISTRY.register("bismuth_shield", () -> new BismuthShieldItem());
	public static final RegistryObject<Item> SPIKY_GUARDIAN_SHIELD = REGISTRY.register("spiky_guardian_shield", () -> new SpikyGuardianShieldItem());
	public static final RegistryObject<Item> JACK_O_BLAZE = block(ArkyAestheticsModBlocks.JACK_O_BLAZE);
	public static final RegistryObject<Item> BLAZING_LAMP = block(ArkyAestheticsModBlocks.BLAZING_LAMP);
	public static final RegistryObject<Item> SAINT_LANTERN = block(ArkyAestheticsModBlocks.SAINT_LANTERN);
	public static final RegistryObject<Item> GOLDEN_SAINT_LANTERN = block(ArkyAestheticsModBlocks.GOLDEN_SAINT_LANTERN);
	public static final RegistryObject<Item> COPPER_SAINT_LANTERN = block(ArkyAestheticsModBlocks.COPPER_SAINT_LANTERN);
	public static final RegistryObject<Item> EXPOSED_COPPER_SAINT_LANTERN = block(ArkyAestheticsModBlocks.EXPOSED_COPPER_SAINT_LANTERN);
	public static final RegistryObject<Item> WEATHERED_COPPER_SAINT_LANTERN = block(ArkyAestheticsModBlocks.WEATHERED_COPPER_SAINT_LANTERN);
	public static final RegistryObject<Item> OXIDIZED_COPPER_SAINT_LANTERN = block(ArkyAestheticsModBlocks.OXIDIZED_COPPER_SAINT_LANTERN);
	public static final RegistryObject<Item> NETHERITE_SAINT_LANTERN = block(ArkyAestheticsModBlocks.NETHERITE_SAINT_LANTERN);
	public static final RegistryObject<Item> BISMUTH_SAINT_LANTERN = block(ArkyAestheticsModBlocks.BISMUTH_SAINT_LANTERN);
	public static final RegistryObject<Item> BLAZING_LANTERN = block(ArkyAestheticsModBlocks.BLAZING_LANTERN);
	public static final RegistryObject<Item> GOLDEN_BLAZING_LANTERN = block(ArkyAestheticsModBlocks.GOLDEN_BLAZING_LANTERN);
	public static final RegistryObject<Item> COPPER_BLAZING_LANTERN = block(ArkyAestheticsModBlocks.COPPER_BLAZING_LANTERN);
	public static final RegistryObject<Item> EXPOSED_COPPER_BLAZING_LANTERN = block(ArkyAestheticsModBlocks.EXPOSED_COPPER_BLAZING_LANTERN);
	public static final RegistryObject<Item> WEATHERED_COPPER_BLAZING_LANTERN = block(ArkyAestheticsModBlocks.WEATHERED_COPPER_BLAZING_LANTERN);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BLAZING_LANTERN = block(ArkyAestheticsModBlocks.OXIDIZED_COPPER_BLAZING_LANTERN);
	public static final RegistryObject<Item> NETHERITE_BLAZING_LANTERN = block(ArkyAestheticsModBlocks.NETHERITE_BLAZING_LANTERN);
	public static final RegistryObject<Item> BISMUTH_BLAZING_LANTERN = block(ArkyAestheticsModBlocks.BISMUTH_BLAZING_LANTERN);
	public static final RegistryObject<Item> BEE_ARMOR_HELMET = REGISTRY.register("bee_armor_helmet", () -> new BeeArmorItem.Helmet());
	public static final RegistryObject<Item> BEE_ARMOR_CHESTPLATE = REGISTRY.register("bee_armor_chestplate", () -> new BeeArmorItem.Chestplate());
	public static final RegistryObject<Item> BEE_ARMOR_LEGGINGS = REGISTRY.register("bee_armor_leggings", () -> new BeeArmorItem.Leggings());
	public static final RegistryObject<Item> BEE_ARMOR_BOOTS = REGISTRY.register("bee_armor_boots", () -> new BeeArmorItem.Boots());
	public static final RegistryObject<Item> BEENEST_ARMOR_HELMET = REGISTRY.register("beenest_armor_helmet", () -> new BeenestArmorItem.Helmet());
	public static final RegistryObject<Item> BEENEST_ARMOR_CHESTPLATE = REGISTRY.register("beenest_armor_chestplate", () -> new BeenestArmorItem.Chestplate());
	public static final RegistryObject<Item> BEEHIVE_ARMOR_HELMET = REGISTRY.register("beehive_armor_helmet", () -> new BeehiveArmorItem.Helmet());
	public static final RegistryObject<Item> BEEHIVE_ARMOR_CHESTPLATE = REGISTRY.register("beehive_armor_chestplate", () -> new BeehiveArmorItem.Chestplate());
	public static final RegistryObject<Item> BEEHIVE_ARMOR_LEGGINGS = REGISTRY.register("beehive_armor_leggings", () -> new BeehiveArmorItem.Leggings());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_HONEY_UPGRADE = REGISTRY.register("smithing_template_honey_upgrade", () -> new SmithingTemplateHoneyUpgradeItem());
	public static final RegistryObject<Item> MOSS_STAIRS = block(ArkyAestheticsModBlocks.MOSS_STAIRS);
	public static final RegistryObject<Item> MOSS_SLAB = block(ArkyAestheticsModBlocks.MOSS_SLAB);
	public static final RegistryObject<Item> DEAD_GRASS_STAIRS = block(ArkyAestheticsModBlocks.DEAD_GRASS_STAIRS);
	public static final RegistryObject<Item> DEAD_GRASS_CARPET = block(ArkyAestheticsModBlocks.DEAD_GRASS_CARPET);
	public static final RegistryObject<Item> MYCELIUM_STAIRS = block(ArkyAestheticsModBlocks.MYCELIUM_STAIRS);
	public static final RegistryObject<Item> MYCELIUM_CARPET = block(ArkyAestheticsModBlocks.MYCELIUM_CARPET);
	public static final RegistryObject<Item> PODZOL_STAIRS = block(ArkyAestheticsModBlocks.PODZOL_STAIRS);
	public static final RegistryObject<Item> PODZOL_CARPET = block(ArkyAestheticsModBlocks.PODZOL_CARPET);
	public static final RegistryObject<Item> CRIMSON_NYLIUM_STAIRS = block(ArkyAestheticsModBlocks.CRIMSON_NYLIUM_STAIRS);
	public static final RegistryObject<Item> CRIMSON_NYLIUM_CARPET = block(ArkyAestheticsModBlocks.CRIMSON_NYLIUM_CARPET);
	public static final RegistryObject<Item> WARPED_NYLIUM_STAIRS = block(ArkyAestheticsModBlocks.WARPED_NYLIUM_STAIRS);
	public static final RegistryObject<Item> WARPED_NYLIUM_CARPET = block(ArkyAestheticsModBlocks.WARPED_NYLIUM_CARPET);
	public static final RegistryObject<Item> GLOW_LICHEN_BLOCK = block(ArkyAestheticsModBlocks.GLOW_LICHEN_BLOCK);
	public static final RegistryObject<Item> GLOW_LICHEN_STAIRS = block(ArkyAestheticsModBlocks.GLOW_LICHEN_STAIRS);
	public static final RegistryObject<Item> GLOW_LICHEN_SLAB = block(ArkyAestheticsModBlocks.GLOW_LICHEN_SLAB);
	public static final RegistryObject<Item> GLOW_LICHEN_CARPET = block(ArkyAestheticsModBlocks.GLOW_LICHEN_CARPET);
	public static final RegistryObject<Item> NETHER_WART_STAIRS = block(ArkyAestheticsModBlocks.NETHER_WART_STAIRS);
	public static final RegistryObject<Item> NETHER_WART_SLAB = block(ArkyAestheticsModBlocks.NETHER_WART_SLAB);
	public static final RegistryObject<Item> NETHER_WART_CARPET = block(ArkyAestheticsModBlocks.NETHER_WART_CARPET);
	public static final RegistryObject<Item> WARPED_WART_STAIRS = block(ArkyAestheticsModBlocks.WARPED_WART_STAIRS);
	public static final RegistryObject<Item> WARPED_WART_SLAB = block(ArkyAestheticsModBlocks.WARPED_WART_SLAB);
	public static final RegistryObject<Item> WARPED_WART_CARPET = block(ArkyAestheticsModBlocks.WARPED_WART_CARPET);
	public static final RegistryObject<Item> SCULK_STAIRS = block(ArkyAestheticsModBlocks.SCULK_STAIRS);
	public static final RegistryObject<Item> SCULK_SLAB = block(ArkyAestheticsModBlocks.SCULK_SLAB);
	public static final RegistryObject<Item> SCULK_CARPET = block(ArkyAestheticsModBlocks.SCULK_CARPET);
	public static final RegistryObject<Item> WALL_MOSS = block(ArkyAestheticsModBlocks.WALL_MOSS);
	public static final RegistryObject<Item> YELLOW_WALL_MOSS = block(ArkyAestheticsModBlocks.YELLOW_WALL_MOSS);
	public static final RegistryObject<Item> WALL_LICHEN = block(ArkyAestheticsModBlocks.WALL_LICHEN);
	public static final RegistryObject<Item> YELLOW_MOSS_BLOCK = block(ArkyAestheticsModBlocks.YELLOW_MOSS_BLOCK);
	public static final RegistryObject<Item> YELLOW_MOSS_STAIRS = block(ArkyAestheticsModBlocks.YELLOW_MOSS_STAIRS);
	public static final RegistryObject<Item> YELLOW_MOSS_SLAB = block(ArkyAestheticsModBlocks.YELLOW_MOSS_SLAB);
	public static final RegistryObject<Item> YELLOW_MOSS_CARPET = block(ArkyAestheticsModBlocks.YELLOW_MOSS_CARPET);
	public static final RegistryObject<Item> LICHEN_BLOCK = block(ArkyAestheticsModBlocks.LICHEN_BLOCK);
	public static final RegistryObject<Item> LICHEN_STAIRS = block(ArkyAestheticsModBlocks.LICHEN_STAIRS);
	public static final RegistryObject<Item> LICHEN_SLAB = block(ArkyAestheticsModBlocks.LICHEN_SLAB);
	public static final RegistryObject<Item> LICHEN_CARPET = block(ArkyAestheticsModBlocks.LICHEN_CARPET);
	public static final RegistryObject<Item> ROOTS = block(ArkyAestheticsModBlocks.ROOTS);
	public static final RegistryObject<Item> PILE_OF_DEAD_GRASS = block(ArkyAestheticsModBlocks.PILE_OF_DEAD_GRASS);
	public static final RegistryObject<Item> PILE_OF_MYCELIUM = block(ArkyAestheticsModBlocks.PILE_OF_MYCELIUM);
	public static final RegistryObject<Item> PILE_OF_PODZOL = block(ArkyAestheticsModBlocks.PILE_OF_PODZOL);
	public static final RegistryObject<Item> PILE_OF_CRIMSON_NYLIUM = block(ArkyAestheticsModBlocks.PILE_OF_CRIMSON_NYLIUM);
	public static final RegistryObject<Item> PILE_OF_WARPED_NYLIUM = block(ArkyAestheticsModBlocks.PILE_OF_WARPED_NYLIUM);
	public static final RegistryObject<Item> PILE_OF_NETHER_WARTS = block(ArkyAestheticsModBlocks.PILE_OF_NETHER_WARTS);
	public static final RegistryObject<Item> PILE_OF_WARPED_WARTS = block(ArkyAestheticsModBlocks.PILE_OF_WARPED_WARTS);
	public static final RegistryObject<Item> SEA_URCHIN_SPAWN_EGG = REGISTRY.register("sea_urchin_spawn_egg", () -> new ForgeSpawnEggItem(ArkyAestheticsModEntities.SEA_URCHIN, -11771797, -6261691, new Item.Properties()));
	public static final RegistryObject<Item> SEA_URCHIN_VENOM_GLAND = REGISTRY.register("sea_urchin_venom_gland", () -> new SeaUrchinVenomGlandItem());
	public static final RegistryObject<Item> SEA_URCHIN_BOWL = REGISTRY.register("sea_urchin_bowl", () -> new SeaUrchinBowlItem());
	public static final RegistryObject<Item> SEA_URCHIN_SPINE = REGISTRY.register("sea_urchin_spine", () -> new SeaUrchinSpineItem());
	public static final RegistryObject<Item> POISONOUS_SEA_URCHIN_SPINE = REGISTRY.register("poisonous_sea_urchin_spine", () -> new PoisonousSeaUrchinSpineItem());
	public static final RegistryObject<Item> BUCKET_OF_SEA_URCHIN = REGISTRY.register("bucket_of_sea_urchin", () -> new BucketOfSeaUrchinItem());
	public static final RegistryObject<Item> BISMUTH_TRAPDOOR = block(ArkyAestheticsModBlocks.BISMUTH_TRAPDOOR);
	public static final RegistryObject<Item> BISMUTH_DOOR = doubleBlock(ArkyAestheticsModBlocks.BISMUTH_DOOR);
	public static final RegistryObject<Item> BISMUTH_BARS = block(ArkyAestheticsModBlocks.BISMUTH_BARS);
	public static final RegistryObject<Item> SAINT_ALLOY_TRAPDOOR = block(ArkyAestheticsModBlocks.SAINT_ALLOY_TRAPDOOR);
	public static final RegistryObject<Item> SAINT_ALLOY_DOOR = doubleBlock(ArkyAestheticsModBlocks.SAINT_ALLOY_DOOR);
	public static final RegistryObject<Item> SAINT_ALLOY_BARS = block(ArkyAestheticsModBlocks.SAINT_ALLOY_BARS);
	public static final RegistryObject<Item> SAINT_ALLOY_CHAIN = block(ArkyAestheticsModBlocks.SAINT_ALLOY_CHAIN);
	public static final RegistryObject<Item> NETHERBAHREAN_MOSS_PLANT = block(ArkyAestheticsModBlocks.NETHERBAHREAN_MOSS_PLANT);
	public static final RegistryObject<Item> NETHERBAHREAN_MOSS = block(ArkyAestheticsModBlocks.NETHERBAHREAN_MOSS);
	public static final RegistryObject<Item> NETHERBAHREAN_MOSS_BLOCK = block(ArkyAestheticsModBlocks.NETHERBAHREAN_MOSS_BLOCK);
	public static final RegistryObject<Item> NETHERBAHREAN_MOSS_STAIRS = block(ArkyAestheticsModBlocks.NETHERBAHREAN_MOSS_STAIRS);
	public static final RegistryObject<Item> NETHERBAHREAN_MOSS_SLAB = block(ArkyAestheticsModBlocks.NETHERBAHREAN_MOSS_SLAB);
	public static final RegistryObject<Item> NETHERBAHREAN_MOSS_CARPET = block(ArkyAestheticsModBlocks.NETHERBAHREAN_MOSS_CARPET);
	public static final RegistryObject<Item> NETHERBAHREAN_MOSS_FLOWER_POT = block(ArkyAestheticsModBlocks.NETHERBAHREAN_MOSS_FLOWER_POT);
	public static final RegistryObject<Item> SEA_URCHIN_LAMP = block(ArkyAestheticsModBlocks.SEA_URCHIN_LAMP);
	public static final RegistryObject<Item> SOUL_SEA_URCHIN_LAMP = block(ArkyAestheticsModBlocks.SOUL_SEA_URCHIN_LAMP);
	public static final RegistryObject<Item> REDSTONE_SEA_URCHIN_LAMP = block(ArkyAestheticsModBlocks.REDSTONE_SEA_URCHIN_LAMP);
	public static final RegistryObject<Item> COPPERFLAME_SEA_URCHIN_LAMP = block(ArkyAestheticsModBlocks.COPPERFLAME_SEA_URCHIN_LAMP);
	public static final RegistryObject<Item> COSMIC_SEA_URCHIN_LAMP = block(ArkyAestheticsModBlocks.COSMIC_SEA_URCHIN_LAMP);
	public static final RegistryObject<Item> SAINT_SEA_URCHIN_LAMP = block(ArkyAestheticsModBlocks.SAINT_SEA_URCHIN_LAMP);
	public static final RegistryObject<Item> BLAZING_SEA_URCHIN_LAMP = block(ArkyAestheticsModBlocks.BLAZING_SEA_URCHIN_LAMP);
	public static final RegistryObject<Item> SAINT_FLAME_LANTERN = block(ArkyAestheticsModBlocks.SAINT_FLAME_LANTERN);
	public static final RegistryObject<Item> REDSTONE_SAINT_ALLOY_LANTERN = block(ArkyAestheticsModBlocks.REDSTONE_SAINT_ALLOY_LANTERN);
	public static final RegistryObject<Item> SAINT_ALLOY_LANTERN = block(ArkyAestheticsModBlocks.SAINT_ALLOY_LANTERN);
	public static final RegistryObject<Item> BLAZING_SAINT_ALLOY_LANTERN = block(ArkyAestheticsModBlocks.BLAZING_SAINT_ALLOY_LANTERN);
	public static final RegistryObject<Item> COPPERFLAME_SAINT_ALLOY_LANTERN = block(ArkyAestheticsModBlocks.COPPERFLAME_SAINT_ALLOY_LANTERN);
	public static final RegistryObject<Item> SOUL_SAINT_ALLOY_LANTERN = block(ArkyAestheticsModBlocks.SOUL_SAINT_ALLOY_LANTERN);
	public static final RegistryObject<Item> COSMIC_SAINT_ALLOY_LANTERN = block(ArkyAestheticsModBlocks.COSMIC_SAINT_ALLOY_LANTERN);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			ItemProperties.register(BISMUTH_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SPIKY_GUARDIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BUCKET_OF_SEA_URCHIN.get(), new ResourceLocation("arky_aesthetics:bucket_of_sea_urchin_color"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) BucketOfSeaUrchinPropertyValueProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(BUCKET_OF_SEA_URCHIN.get(), new ResourceLocation("arky_aesthetics:bucket_of_sea_urchin_child"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) BucketOfSeaUrchinChildPropertyValueProviderProcedure.execute(itemStackToRender);
			});
		});
	}
}
