/*
 * Adds one furnace recipe at mod initialisation: a single vanilla block from Blocks smelts into
 * nine MCreatorConcretebricks, giving 1 experience.
 */
package net.mcreator.nwd;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnwd.ModElement.Tag
public class MCreatorConcretebricksre extends Elementsnwd.ModElement {
	public MCreatorConcretebricksre(Elementsnwd instance) {
		super(instance, 186);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_192443_dR, 1), new ItemStack(MCreatorConcretebricks.block, 9), 1F);
	}
}
