/*
 * Adds a furnace recipe at initialization that turns one MCreatorWzmacniacziumore block into one
 * MCreatorWZMACNIACZIUMINGOT item, awarding 15 experience per smelt. It reads both holders, which
 * registration fills before init runs.
 */
package net.mcreator.nwd;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnwd.ModElement.Tag
public class MCreatorWzmacniacziumfurnace extends Elementsnwd.ModElement {
	public MCreatorWzmacniacziumfurnace(Elementsnwd instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorWzmacniacziumore.block, 1),
				new ItemStack(MCreatorWZMACNIACZIUMINGOT.block, 1), 15F);
	}
}
