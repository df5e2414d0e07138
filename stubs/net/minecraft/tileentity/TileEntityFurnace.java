// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace {
	public static int func_145952_a(ItemStack stack) {
		// Only GameRegistry.getFuelValue counts here; the game first checks the burn-time event
		// and its own fuels such as coal.
		return stack.func_190926_b() ? 0 : GameRegistry.getFuelValue(stack);
	}
}
