// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/**
	 * Default only; the game adds name and bounds.
	 */
	public static final IAttribute field_111267_a = new RangedAttribute(20.0D);
	public static final IAttribute field_111263_d = new RangedAttribute(0.7D);
	public static final IAttribute field_111264_e = new RangedAttribute(2.0D);
	public static final IAttribute field_188791_g = new RangedAttribute(0.0D);
}
