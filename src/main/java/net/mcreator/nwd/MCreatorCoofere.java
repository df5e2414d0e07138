/*
 * Adds one furnace recipe at mod initialisation: one MCreatorCoffefruit smelts into one
 * MCreatorCoffe2, giving 1 experience.
 */
package net.mcreator.nwd;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnwd.ModElement.Tag
public class MCreatorCoofere extends Elementsnwd.ModElement {
	public MCreatorCoofere(Elementsnwd instance) {
		super(instance, 524);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCoffefruit.block, 1), new ItemStack(MCreatorCoffe2.block, 1), 1F);
	}
}
