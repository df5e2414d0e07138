// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block with its metadata. */
public class BlockStateBase implements IBlockState {
	private final Block block;
	/**
	 * Game states hold properties, not a meta.
	 */
	public final int meta;

	public BlockStateBase(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	@Override
	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return block.getRegistryName() + "[" + meta + "]";
	}
}
