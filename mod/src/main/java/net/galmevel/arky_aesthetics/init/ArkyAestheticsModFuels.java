/*
 * Assigns furnace burn times to this mod's plant blocks, bark items, bark blocks and grass-like
 * bunches by answering Forge's fuel query for each item stack. A single handler compares the
 * stack's m_41720_ value against each registered entry in turn and sets the burn time on the first
 * match. Items outside the list keep whatever burn time the event already holds. Nothing is stored
 * between calls.
 */
package net.galmevel.arky_aesthetics.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument, the annotation registers on the Forge game bus, where furnace fuel
 * events are posted.
 */
@Mod.EventBusSubscriber
public class ArkyAestheticsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Blocks are compared through their m_5456_ result and plain items directly, both by
		// reference. The chain stops at the first equal entry, so if two entries ever resolved to
		// the same item, the earlier value would win.
		if (itemstack.m_41720_() == ArkyAestheticsModBlocks.BLACKTHORN.get().m_5456_()) {
			// Burn time is in ticks: at twenty ticks per second, 20 ticks lasts one second, which
			// covers a tenth of a vanilla 200-tick smelt.
			event.setBurnTime(20);
		} else if (itemstack.m_41720_() == ArkyAestheticsModBlocks.THORNBLOSSOM.get().m_5456_()) {
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == ArkyAestheticsModBlocks.FYNBOS_HAKEA.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ArkyAestheticsModBlocks.SAXAUL.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ArkyAestheticsModItems.OAK_BARK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ArkyAestheticsModItems.BIRCH_BARK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ArkyAestheticsModItems.SPRUCE_BARK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ArkyAestheticsModItems.JUNGLE_BARK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ArkyAestheticsModItems.ACACIA_BARK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ArkyAestheticsModItems.DARK_OAK_BARK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ArkyAestheticsModItems.MANGROVE_BARK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ArkyAestheticsModItems.CHERRY_BARK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ArkyAestheticsModItems.BAMBOO_BARK.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ArkyAestheticsModBlocks.OAK_BARK_BLOCK.get().m_5456_()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == ArkyAestheticsModBlocks.BIRCH_BARK_BLOCK.get().m_5456_()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == ArkyAestheticsModBlocks.SPRUCE_BARK_BLOCK.get().m_5456_()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == ArkyAestheticsModBlocks.JUNGLE_BARK_BLOCK.get().m_5456_()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == ArkyAestheticsModBlocks.ACACIA_BARK_BLOCK.get().m_5456_()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == ArkyAestheticsModBlocks.DARK_OAK_BARK_BLOCK.get().m_5456_()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == ArkyAestheticsModBlocks.MANGROVE_BARK_BLOCK.get().m_5456_()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == ArkyAestheticsModBlocks.CHERRY_BARK_BLOCK.get().m_5456_()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == ArkyAestheticsModBlocks.BAMBOO_BARK_BLOCK.get().m_5456_()) {
			event.setBurnTime(500);
		} else if (itemstack.m_41720_() == ArkyAestheticsModItems.BUNCH_OF_GRASS.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ArkyAestheticsModItems.BUNCH_OF_DEAD_GRASS.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ArkyAestheticsModItems.BUNCH_OF_MYCELIUM.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ArkyAestheticsModItems.BUNCH_OF_PODZOL.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ArkyAestheticsModItems.BUNCH_OF_MOSS.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == ArkyAestheticsModBlocks.ROOTS.get().m_5456_()) {
			event.setBurnTime(100);
		}
	}
}
