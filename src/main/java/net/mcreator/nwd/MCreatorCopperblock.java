/*
 * Registers one solid metal block under "nwd:copperblock", together with its item form and
 * inventory model, and places it in the MCreatorNWDBlocks creative tab.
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
public class MCreatorCopperblock extends Elementsnwd.ModElement {
	/**
	 * Forge fills this final field with the registered block of that name; it reads null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("nwd:copperblock")
	public static final Block block = null;

	public MCreatorCopperblock(Elementsnwd instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so it works only once the block is registered and the
		// holder is filled.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the item to the "inventory" variant of the copperblock
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nwd:copperblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("copperblock");
			func_149663_c("copperblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			// Hardness 6 first lifts blast resistance to 6 × 5 = 30. The next call then stores 30
			// × 3 = 90, which is the value kept.
			func_149711_c(6f);
			func_149752_b(30f);
			func_149715_a(0f);
			// Opacity 255 stops all light from passing through the block.
			func_149713_g(255);
			func_149647_a(MCreatorNWDBlocks.tab);
		} 
	}
}
