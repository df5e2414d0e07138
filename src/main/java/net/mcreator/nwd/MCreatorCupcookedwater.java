/*
 * Adds a furnace recipe at mod initialisation: one MCreatorCupwater smelts into one MCreatorCUPCW,
 * giving 1 experience.
 */
package net.mcreator.nwd;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnwd.ModElement.Tag
public class MCreatorCupcookedwater extends Elementsnwd.ModElement {
	public MCreatorCupcookedwater(Elementsnwd instance) {
		super(instance, 532);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCupwater.block, 1), new ItemStack(MCreatorCUPCW.block, 1), 1F);
	}
}
