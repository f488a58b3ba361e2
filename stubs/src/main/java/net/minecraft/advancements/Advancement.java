// Stand-in for Minecraft 1.20.1: an advancement's criteria and requirements (one criterion of every group must be done).
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	final List<String> criteria;
	final String[][] requirements;

	public Advancement(List<String> criteria, String[][] requirements) {
		this.criteria = List.copyOf(criteria);
		this.requirements = requirements;
	}
}
