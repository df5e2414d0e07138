/*
 * Adds a furnace recipe at initialisation that smelts one MCreatorCoperore into one
 * MCreatorCopperingot and awards 10 experience, ten times the other smelting recipes here.
 */
package net.mcreator.nwd;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnwd.ModElement.Tag
public class MCreatorCopperfurnace extends Elementsnwd.ModElement {
	public MCreatorCopperfurnace(Elementsnwd instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCoperore.block, 1), new ItemStack(MCreatorCopperingot.block, 1), 10F);
	}
}
