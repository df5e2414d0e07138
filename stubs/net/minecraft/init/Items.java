// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151152_bP = item("fireworks");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_185160_cR = item("elytra").func_77625_d(1);

	private static Item item(String name) {
		// Each is a plain Item here; in the game apple and carrot are foods, and others have their
		// own classes.
		return new Item().setRegistryName("minecraft", name);
	}
}
