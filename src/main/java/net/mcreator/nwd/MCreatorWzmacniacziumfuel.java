/*
 * Makes the MCreatorWZMACNIACZIUMINGOT item burn for 5000 ticks, 5000 / 200 = 25 smelts; any other
 * stack returns 0.
 */
package net.mcreator.nwd;

import net.minecraft.item.ItemStack;

@Elementsnwd.ModElement.Tag
public class MCreatorWzmacniacziumfuel extends Elementsnwd.ModElement {
	public MCreatorWzmacniacziumfuel(Elementsnwd instance) {
		super(instance, 172);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorWZMACNIACZIUMINGOT.block, 1).func_77973_b())
			return 5000;
		return 0;
	}
}
