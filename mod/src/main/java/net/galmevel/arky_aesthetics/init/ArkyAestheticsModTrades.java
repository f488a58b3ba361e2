/*
 * Adds offers to the wandering trader and to one villager profession when the game builds its
 * trade tables, listening on the Forge game bus where the trade events fire. Every listing costs
 * only Items.f_42616_, at a count of 1 when no count is given, and sells one of the mod's blocks
 * or items. The three numbers after the stacks are, in order: maximum uses per offer, experience
 * granted, and the price multiplier applied by demand and reputation.
 */
package net.galmevel.arky_aesthetics.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArkyAestheticsModTrades {
	/**
	 * All fourteen entries go into the generic pool, from which the trader draws its offers at
	 * random. Each addition therefore lowers the odds that any one entry appears.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_),
						new ItemStack(ArkyAestheticsModBlocks.ROSE.get()), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_),
						new ItemStack(ArkyAestheticsModBlocks.BLUE_FLOWER.get()), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_),
						new ItemStack(ArkyAestheticsModBlocks.PINK_DAISY.get()), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_),
						new ItemStack(ArkyAestheticsModBlocks.BUTTERCUP.get()), 12, 5, 0.05f));
		// Priced well above the flower listings (32 against 1) and limited to a single use, so
		// each offer of this dagger can be bought once before it locks.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32),
						new ItemStack(ArkyAestheticsModItems.FARLANDS_DAGGER.get()), 1, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 13),
						new ItemStack(ArkyAestheticsModItems.PLATE_ARMOR_HELMET.get()), 5, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 21),
						new ItemStack(ArkyAestheticsModItems.PLATE_ARMOR_CHESTPLATE.get()), 5, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64),
						new ItemStack(ArkyAestheticsModItems.SAINT_UPGRADE_SMITHING_TEMPLATE.get()), 3, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
						new ItemStack(ArkyAestheticsModItems.GOLDEN_SAINT_ARMOR_TRIM_SMITHING_TEMPLATE.get()), 10, 5,
						0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 13),
						new ItemStack(ArkyAestheticsModItems.BEE_ARMOR_HELMET.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 21),
						new ItemStack(ArkyAestheticsModItems.BEE_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 17),
						new ItemStack(ArkyAestheticsModItems.BEE_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
						new ItemStack(ArkyAestheticsModItems.BEE_ARMOR_BOOTS.get()), 10, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_),
						new ItemStack(ArkyAestheticsModItems.SMITHING_TEMPLATE_HONEY_UPGRADE.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, 1 to 5, so get(3) places this offer among those
		// unlocked at the third level, and the comparison limits it to profession f_35586_. At
		// that level the offer costs 12 of Items.f_42616_, can be used 12 times before a restock
		// and grants 15 experience per trade.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12),
					new ItemStack(ArkyAestheticsModItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()), 12, 15, 0.05f));
		}
	}
}
