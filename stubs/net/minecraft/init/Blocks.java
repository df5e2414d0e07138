// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft", "air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150353_l = block("lava");
	public static final Block field_150351_n = block("gravel");
	public static final Block field_150364_r = block("log");
	public static final Block field_150480_ab = block("fire");
	public static final Block field_150417_aV = block("stonebrick");
	public static final Block field_150391_bh = block("mycelium");
	public static final Block field_192443_dR = block("concrete");

	/** A vanilla block with its item form. */
	private static Block block(String name) {
		// Every block gets rock material and an item form here, unlike the game, where most have
		// their own material and lava and fire have no item.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft", name);
		Item.field_179220_a.put(block, new ItemBlock(block).setRegistryName("minecraft", name));
		return block;
	}
}
