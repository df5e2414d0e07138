/*
 * Makes the MCreatorWzmacniacziumfuelrod item burn for 10600 ticks, enough for 10600 / 200 = 53
 * smelts; any other stack returns 0.
 */
package net.mcreator.nwd;

import net.minecraft.item.ItemStack;

@Elementsnwd.ModElement.Tag
public class MCreatorWzmacniacziumf extends Elementsnwd.ModElement {
	public MCreatorWzmacniacziumf(Elementsnwd instance) {
		super(instance, 286);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorWzmacniacziumfuelrod.block, 1).func_77973_b())
			return 10600;
		return 0;
	}
}
