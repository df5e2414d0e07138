// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Kept by the world that created it; nothing is destroyed. */
public class Explosion {
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;

	/**
	 * World, exploder and damagesTerrain are ignored here; Minecraft keeps them.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}
}
