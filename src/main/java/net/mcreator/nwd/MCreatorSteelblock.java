/*
 * Registers a solid block and its item form, and binds the item's inventory model on the client.
 * The block supplier is added first, and the item supplier reads the static block field, which
 * ObjectHolder fills only after the block registers. Block registration therefore has to run
 * before the item supplier is called.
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
public class MCreatorSteelblock extends Elementsnwd.ModElement {

	@GameRegistry.ObjectHolder("nwd:steelblock")
	public static final Block block = null;

	public MCreatorSteelblock(Elementsnwd instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's own registry name, so block and item share the
		// "nwd:steelblock" id that the model binding uses.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nwd:steelblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("steelblock");
			func_149663_c("steelblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge's harvest check uses this: the block is harvested by a pickaxe tool class at
			// level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6f);
			func_149752_b(30f);
			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(MCreatorNWDBlocks.tab);
		}

	}
}
