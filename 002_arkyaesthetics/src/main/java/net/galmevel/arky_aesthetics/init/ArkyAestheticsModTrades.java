package net.galmevel.arky_aesthetics.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus; both handlers run once, when trade lists are built, not on
 * each trade.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArkyAestheticsModTrades
{
	/**
	 * Each listing takes price stack, result stack, max uses, villager XP and price multiplier.
	 * Every entry here gives 5 XP with a multiplier of 0.05.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent e)
	{
		// A single-item price; the four flower trades each allow 12 uses.
		e.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ArkyAestheticsModBlocks.ROSE.get()), 12, 5, 0.05f));
		e.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ArkyAestheticsModBlocks.BLUE_FLOWER.get()), 12, 5, 0.05f));
		e.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ArkyAestheticsModBlocks.PINK_DAISY.get()), 12, 5, 0.05f));
		e.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ArkyAestheticsModBlocks.BUTTERCUP.get()), 12, 5, 0.05f));
		// 32 of the price item for one dagger, limited to 1 use per offer.
		e.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ArkyAestheticsModItems.FARLANDS_DAGGER.get()), 1, 5, 0.05f));
		e.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(ArkyAestheticsModItems.PLATE_ARMOR_HELMET.get()), 5, 5, 0.05f));
		e.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(ArkyAestheticsModItems.PLATE_ARMOR_CHESTPLATE.get()), 5, 5, 0.05f));
		// A full stack of 64 is the price, and the offer allows only 3 uses.
		e.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(ArkyAestheticsModItems.SAINT_UPGRADE_SMITHING_TEMPLATE.get()), 3, 5, 0.05f));
		e.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ArkyAestheticsModItems.GOLDEN_SAINT_ARMOR_TRIM_SMITHING_TEMPLATE.get()), 10, 5, 0.05f));
	}
	
	/**
	 * Adds one trade to a single profession only; other professions are left untouched.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent e)
	{
		if(e.getType() == VillagerProfession.f_35586_)
		{
			// Index 3 is a trade level key. get(3) must return an existing list, otherwise add
			// throws.
			e.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ArkyAestheticsModItems.IRON_UPGRADE_SMITHING_TEMPLATE.get()), 12, 15, 0.05f));
		}
	}
}
