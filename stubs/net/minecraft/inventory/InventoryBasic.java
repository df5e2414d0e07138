// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory {
	private final NonNullList<ItemStack> inventoryContents;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		// The title and custom-name flag are dropped here; the game keeps them as the inventory's
		// name.
		this.inventoryContents = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return inventoryContents.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < inventoryContents.size() ? inventoryContents.get(index) : ItemStack.field_190927_a;
	}

	/** Splits up to count items off the slot; the slot is emptied once nothing is left. */
	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack split = stack.func_77979_a(count);
		if (stack.func_190926_b())
			inventoryContents.set(index, ItemStack.field_190927_a);
		return split;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		if (stack.func_190926_b())
			return ItemStack.field_190927_a;
		inventoryContents.set(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// The stack is not capped at the inventory limit and markDirty is not called here, unlike
		// the game.
		inventoryContents.set(index, stack);
	}
}
