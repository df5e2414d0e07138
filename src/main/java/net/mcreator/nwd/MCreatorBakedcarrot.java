/*
 * At initialization, registers a smelting recipe that turns one Items.field_151172_bF into one
 * MCreatorCookedcarrot.block and awards 1 experience.
 */
package net.mcreator.nwd;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnwd.ModElement.Tag
public class MCreatorBakedcarrot extends Elementsnwd.ModElement {

	public MCreatorBakedcarrot(Elementsnwd instance) {
		super(instance, 464);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151172_bF, 1), new ItemStack(MCreatorCookedcarrot.block, 1), 1F);
	}

}
