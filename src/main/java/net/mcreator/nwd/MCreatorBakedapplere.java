/*
 * At initialization, registers a smelting recipe that turns one Items.field_151034_e into one
 * MCreatorBakedapple.block and awards 3 experience.
 */
package net.mcreator.nwd;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnwd.ModElement.Tag
public class MCreatorBakedapplere extends Elementsnwd.ModElement {

	public MCreatorBakedapplere(Elementsnwd instance) {
		super(instance, 495);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151034_e, 1), new ItemStack(MCreatorBakedapple.block, 1), 3F);
	}

}
