// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final Map<Integer, IBlockState> states = new HashMap<>();
	private CreativeTabs field_149772_a;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, m -> new BlockStateBase(this, m));
	}

	public int func_176201_c(IBlockState state) {
		return ((BlockStateBase) state).meta;
	}

	/**
	 * From here to func_149713_g each setter ignores its argument; the game's versions store it.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	/**
	 * Empty here; Forge records the level.
	 */
	public void setHarvestLevel(String toolClass, int level) {
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	/** By default a block drops its own item form. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (item != Items.field_190931_a)
			drops.add(new ItemStack(item, 1));
	}

	/**
	 * Always false here; the game says true for iron, gold, emerald and diamond blocks.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}
}
