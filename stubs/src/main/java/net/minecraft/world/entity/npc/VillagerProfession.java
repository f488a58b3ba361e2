// Stand-in for Minecraft 1.20.1: the villager professions the code names.
package net.minecraft.world.entity.npc;

import java.util.List;

public final class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession();

	private VillagerProfession() {
	}

	public static List<VillagerProfession> values() {
		return List.of(f_35586_);
	}
}
