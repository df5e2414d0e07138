/*
 * Registers one solid building block under "nwd:concretebricksblock", together with its item form
 * and inventory model, and places it in the MCreatorNWDBlocks creative tab.
 */
package net.mcreator.nwd;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnwd.ModElement.Tag
public class MCreatorConcretebricksblock extends Elementsnwd.ModElement {
	/**
	 * Forge fills this final field with the registered block of that name; until then it reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("nwd:concretebricksblock")
	public static final Block block = null;

	public MCreatorConcretebricksblock(Elementsnwd instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// Both lines add suppliers that run later. The item supplier reads block, so it must run
		// only after the block is registered and this holder is filled, or getRegistryName is
		// called on null.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the item to the "inventory" variant of the model of the
		// same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nwd:concretebricksblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("concretebricksblock");
			func_149663_c("concretebricksblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// The hardness call raises blast resistance to five times hardness when it is lower,
			// giving 6.05 × 5 = 30.25. The next call then stores three times its argument, 16 × 3
			// = 48, and that value is kept.
			func_149711_c(6.05f);
			func_149752_b(16f);
			func_149715_a(0f);
			// Opacity 255 stops all light from passing through the block.
			func_149713_g(255);
			func_149647_a(MCreatorNWDBlocks.tab);
		} 
	}
}
