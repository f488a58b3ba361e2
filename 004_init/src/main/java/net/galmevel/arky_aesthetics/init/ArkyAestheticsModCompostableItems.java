package net.galmevel.arky_aesthetics.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Common setup is fired on the mod event bus, so this class must subscribe there. On the Forge bus
 * this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArkyAestheticsModCompostableItems {

    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {
        // This runs at common setup, after registration, so each .get() resolves to a registered
        // object. Calling it earlier would fail. Each value is the chance that one inserted item
        // raises the composter by a level. For example, 0.13 takes about eight cake pieces per
        // level, and 0.65 takes about two of every three flowers. A put for an item already listed
        // replaces its earlier chance.
        ComposterBlock.f_51914_.put(ArkyAestheticsModItems.PIECE_OF_CAKE.get(), 0.13F);
        // The map is keyed by items, as the cake entry shows, so each block is converted to its
        // item form with m_5456_ first. A block without an item form would not be composted.
        ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.ROSE.get().m_5456_(), 0.65F);
        ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.BLUE_FLOWER.get().m_5456_(), 0.65F);
        ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.PINK_DAISY.get().m_5456_(), 0.65F);
        ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.BUTTERCUP.get().m_5456_(), 0.65F);
        // The two vine blocks are separate keys with different chances, 0.3 here and 0.85 for the
        // third one. Changing one leaves the other as it is.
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
        // Each entry's chance is set on its own line, so adjusting a single plant means changing
        // only its value.
        ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.SUMMER_PHEASANTS_EYE.get().m_5456_(), 0.64F);
        ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.SWEET_POTATO.get().m_5456_(), 0.65F);
        ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.WATER_PEPPER.get().m_5456_(), 0.65F);
        ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.WHITEWEED.get().m_5456_(), 0.64F);
        ComposterBlock.f_51914_.put(ArkyAestheticsModBlocks.WINTERGREEN.get().m_5456_(), 0.64F);
    }

}
