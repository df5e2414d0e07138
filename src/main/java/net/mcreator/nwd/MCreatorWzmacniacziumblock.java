/*
 * Defines a stone-material block and its item form, and runs a procedure with the placing entity
 * whenever the block is placed. initElements queues the block supplier before the item supplier.
 * The item supplier reads the injected block holder, so it only works once the block has been
 * registered and the holder filled.
 */
package net.mcreator.nwd;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnwd.ModElement.Tag
public class MCreatorWzmacniacziumblock extends Elementsnwd.ModElement {
	@GameRegistry.ObjectHolder("nwd:wzmacniacziumblock")
	public static final Block block = null;
	public MCreatorWzmacniacziumblock(Elementsnwd instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copying the block's registry name keeps item and block under one id, which the model
		// path in registerModels also uses.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nwd:wzmacniacziumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("wzmacniacziumblock");
			func_149663_c("wzmacniacziumblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it with the proper tool needs a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(20F);
			func_149752_b(100F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorNWDBlocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position and beacon, so this block can form any layer of a
			// beacon pyramid.
			return true;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState blockstate, EntityLivingBase entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap $_dependencies = new HashMap();
			// The procedure receives whichever living entity placed the block, under the key
			// "entity".
			$_dependencies.put("entity", entity);
			MCreatorWzmacniacziumblockBlockIsPlacedBy.executeProcedure($_dependencies);
		}
	}
}
