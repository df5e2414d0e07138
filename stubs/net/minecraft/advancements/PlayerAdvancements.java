// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public boolean func_192750_a(Advancement advancement, String criterionName) {
		// Only records it; the game also grants rewards.
		return func_192747_a(advancement).func_192109_a(criterionName);
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteria()));
	}
}
