/*
 * Registers a stair block "nwd:concretebricksstairs" with its item form and inventory model in the
 * MCreatorNWDBlocks creative tab. BlockStairs hands some behaviour to the block state it is given;
 * here that state comes from a new, unregistered Block.
 */
package net.mcreator.nwd;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnwd.ModElement.Tag
public class MCreatorConcretebricksstairs extends Elementsnwd.ModElement {
	@GameRegistry.ObjectHolder("nwd:concretebricksstairs")
	public static final Block block = null;

	public MCreatorConcretebricksstairs(Elementsnwd instance) {
		super(instance, 545);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nwd:concretebricksstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The Block made here exists only to supply its default state to the stairs and is not
			// registered itself.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("concretebricksstairs");
			func_149663_c("concretebricksstairs");
			func_149672_a(SoundType.field_185851_d);
			// Hardness 6 first lifts blast resistance to 6 × 5 = 30. The next call then stores 13
			// × 3 = 39, which is the value kept.
			func_149711_c(6f);
			func_149752_b(13f);
			func_149715_a(0f);
			// Opacity 0 lets light pass through the stair shape.
			func_149713_g(0);
			func_149647_a(MCreatorNWDBlocks.tab);
		} 

		/**
		 * Reporting the block as not opaque keeps the faces of neighbouring blocks rendered
		 * through the open part of the stair. Answering true would hide those faces and treat the
		 * stair as a full cube.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
