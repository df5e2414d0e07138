/*
 * Gives a burn time of 5603 to a stack whose item is MCreatorAtomicfuel's item, and 0 to anything
 * else.
 */
package net.mcreator.nwd;

import net.minecraft.item.ItemStack;

@Elementsnwd.ModElement.Tag
public class MCreatorAtomic extends Elementsnwd.ModElement {

	public MCreatorAtomic(Elementsnwd instance) {
		super(instance, 285);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorAtomicfuel.block, 1).func_77973_b())
			return 5603;
		return 0;
	}

}
