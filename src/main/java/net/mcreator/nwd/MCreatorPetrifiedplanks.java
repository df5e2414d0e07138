/*
 * Defines and registers a rock-material block with its item form. initElements queues suppliers
 * for the block and its ItemBlock. Forge fills the static block field from the nwd:petrifiedplanks
 * entry, and the item supplier reads that field, so it must run after the block is registered or
 * it fails on null. The client-only registerModels binds item meta 0 to the inventory variant of
 * the same model name.
 */
package net.mcreator.nwd;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnwd.ModElement.Tag
public class MCreatorPetrifiedplanks extends Elementsnwd.ModElement {
    /**
     * Declared null and final. Forge's ObjectHolder injection sets it after registration, so any
     * read before then sees null.
     */
    @GameRegistry.ObjectHolder("nwd:petrifiedplanks")
    public static final Block block = null;

    public MCreatorPetrifiedplanks(Elementsnwd instance) {
        super(instance, 555);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("nwd:petrifiedplanks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // Must resolve to nwd:petrifiedplanks to match the ObjectHolder above, or block stays
            // null.
            setRegistryName("petrifiedplanks");
            func_149663_c("petrifiedplanks");
            func_149672_a(SoundType.field_185849_b);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorNWDBlocks.tab);
        }

        /**
         * Ignores fortune and the state. It adds exactly three Items.field_151055_y and never
         * calls the superclass, so the block's default drop is not added.
         */
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
                int fortune) {
            drops.add(new ItemStack(Items.field_151055_y, 3));
        }
    }
}
