// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean func_192109_a(String criterionIn) {
		return criteria.contains(criterionIn) && obtained.add(criterionIn);
	}

	public boolean func_192105_a() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}
}
