// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * OFF_HAND, which Minecraft also has, is left out here.
	 */
	MAIN_HAND
}
