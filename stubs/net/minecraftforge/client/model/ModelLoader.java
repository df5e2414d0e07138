// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item.getRegistryName() + "#" + metadata, model);
	}

	/** The model kept for an item and metadata, or null. */
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.get(item.getRegistryName() + "#" + metadata);
	}

	public static int getCustomModelCount() {
		return customModels.size();
	}
}
