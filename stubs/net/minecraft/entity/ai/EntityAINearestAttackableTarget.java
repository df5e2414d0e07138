// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Ignores its arguments, unlike the game.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> classTarget, boolean checkSight, boolean onlyNearby) {
	}
}
