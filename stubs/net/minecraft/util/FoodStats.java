// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20;

	public void func_151686_a(ItemFood food, ItemStack stack) {
		// Only the food level is raised, capped at 20; Minecraft also adds the food's saturation.
		this.field_75127_a = Math.min(food.func_150905_g(stack) + this.field_75127_a, 20);
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int foodLevel) {
		this.field_75127_a = foodLevel;
	}
}
