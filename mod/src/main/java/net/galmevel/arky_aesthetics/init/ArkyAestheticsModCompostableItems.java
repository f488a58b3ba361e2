/*
 * Adds the mod's flowers, plants, bark and ground-cover items to ComposterBlock.f_51914_ during
 * common setup. Each entry gets a float from 0.13 to 0.85. Items are passed directly and blocks
 * through their m_5456_ result. All the puts run together in one deferred task, so none of the
 * entries exist until common setup has processed its queued work.
 */
package net.galmevel.arky_aesthetics.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the MOD bus is what delivers FMLCommonSetupEvent to addComposterItems. That event
 * comes after registration, so every .get() below resolves.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArkyAestheticsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// enqueueWork moves the puts onto the main thread instead of the parallel setup worker
		// that delivers this event, because the target is shared static state.
		event.enqueueWork(() -> {
			// In vanilla composting, each value is the chance that one inserted item raises the
			// fill level. For example, 0.65 means about 65 of every 100 inserted flowers add a
			// level. A second put for the same key would replace the first, so the last value
			// listed for a key wins. PIECE_OF_CAKE has the lowest value here, 0.13.
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.PIECE_OF_CAKE.get(), 0.13F);
			// Most flowers and plants from here on use 0.65. SUMMER_PHEASANTS_EYE, WHITEWEED and
			// WINTERGREEN use 0.64.
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.ROSE.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.BLUE_FLOWER.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.PINK_DAISY.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.BUTTERCUP.get().m_5456_(), 0.65F);
			// The two vine blocks differ: MOONFLOWERS_VINES gets 0.3 and MOONFLOWERS_VINES_3 gets
			// 0.85.
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.MOONFLOWERS_VINES.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.MOONFLOWERS_VINES_3.get().m_5456_(), 0.85F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.YELLOW_TULIP.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.BROWN_TULIP.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.LIGHT_BLUE_TULIP.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.BLUE_TULIP.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.BLACK_TULIP.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.PURPLE_TULIP.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.ALOE.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.ALYSSUM_MONTANUM.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.ARMERIA_CAESPITOSA.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.ASTILBE.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.BERMUDA_GRASS.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.BLACKTHORN.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.THORNBLOSSOM.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.BOG_SEDGE.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.CALLA.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.CHOCOLATE_COSMOS.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.COMMON_HEATHER.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.COTTONGRASS.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.FIREWEED.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.FLISOTUAN.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.FYNBOS_HAKEA.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.SAXAUL.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.HONEY_FUNGUS.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.LEDUM.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.LILY_OF_THE_KEISKEI.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.SEA_THRIFT.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.SIBERIAN_SQUILL.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.SOFT_BROME.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.SUMMER_PHEASANTS_EYE.get().m_5456_(), 0.64F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.SWEET_POTATO.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.WATER_PEPPER.get().m_5456_(), 0.65F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.WHITEWEED.get().m_5456_(), 0.64F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.WINTERGREEN.get().m_5456_(), 0.64F);
			// Each loose bark item gets 0.3, one per wood type, including the mushroom and nether
			// kinds.
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.OAK_BARK.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.BIRCH_BARK.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.SPRUCE_BARK.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.JUNGLE_BARK.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.ACACIA_BARK.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.DARK_OAK_BARK.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.MANGROVE_BARK.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.CHERRY_BARK.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.BAMBOO_BARK.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.RED_MUSHROOM_BARK.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.BROWN_MUSHROOM_BARK.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.CRIMSON_BARK.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.WARPED_BARK.get(), 0.3F);
			// Bark blocks get 0.85, well above the 0.3 of the matching loose bark item.
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.OAK_BARK_BLOCK.get().m_5456_(), 0.85F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.BIRCH_BARK_BLOCK.get().m_5456_(), 0.85F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.SPRUCE_BARK_BLOCK.get().m_5456_(), 0.85F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.JUNGLE_BARK_BLOCK.get().m_5456_(), 0.85F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.ACACIA_BARK_BLOCK.get().m_5456_(), 0.85F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.DARK_OAK_BARK_BLOCK.get().m_5456_(), 0.85F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.MANGROVE_BARK_BLOCK.get().m_5456_(), 0.85F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.CHERRY_BARK_BLOCK.get().m_5456_(), 0.85F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.BAMBOO_BARK_BLOCK.get().m_5456_(), 0.85F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.CRIMSON_BARK_BLOCK.get().m_5456_(), 0.85F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.WARPED_BARK_BLOCK.get().m_5456_(), 0.85F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.RED_MUSHROOM_BARK_BLOCK.get().m_5456_(), 0.85F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.BROWN_MUSHROOM_BARK_BLOCK.get().m_5456_(), 0.85F);
			// Mushroom stem bark follows the same pairing as the other woods: 0.3 for the item and
			// 0.85 for its block.
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.MUSHROOM_STEM_BARK.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.MUSHROOM_STEM_BARK_BLOCK.get().m_5456_(), 0.85F);
			// The bunch items and ROOTS close the list, all at 0.3.
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.BUNCH_OF_GRASS.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.BUNCH_OF_DEAD_GRASS.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.BUNCH_OF_MYCELIUM.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.BUNCH_OF_PODZOL.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.BUNCH_OF_CRIMSON_NYLIUM.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.BUNCH_OF_WARPED_NYLIUM.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.BUNCH_OF_MOSS.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModItems.BUNCH_OF_CHORUS.get(), 0.3F);
			ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.ROOTS.get().m_5456_(), 0.3F);
		});
	}
}
