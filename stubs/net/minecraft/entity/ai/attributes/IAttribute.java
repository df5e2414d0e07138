// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
