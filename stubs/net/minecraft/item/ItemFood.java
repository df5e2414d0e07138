// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;

	/**
	 * Saturation is dropped, and use time and action stay at Item's 0 and NONE, unlike the game's
	 * 32 ticks of EAT.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
	}

	/** Finishing the use: the eater's food rises, onFoodEaten runs, and the stack shrinks by one. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			player.func_71024_bL().func_151686_a(this, stack);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}
}
