// Stand-in for Forge 47: the wandering trader's generic and rare trade lists, for subscribers to add to.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	protected List<VillagerTrades.ItemListing> generic = new ArrayList<>(), rare = new ArrayList<>();

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}

	public List<VillagerTrades.ItemListing> getRareTrades() {
		return rare;
	}
}
