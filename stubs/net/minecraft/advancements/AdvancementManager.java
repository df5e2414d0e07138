// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements;

	public AdvancementManager(Map<ResourceLocation, Advancement> advancements) {
		this.advancements = advancements;
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
