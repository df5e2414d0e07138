// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.block.material;

/**
 * Has no properties, unlike the game's.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
