// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	/**
	 * Only attack speed is kept; durability, efficiency and damage are not set as in the game.
	 */
	protected ItemTool(float attackSpeed) {
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
	}
}
