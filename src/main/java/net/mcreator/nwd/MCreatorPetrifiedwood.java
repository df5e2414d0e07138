/*
 * Defines and registers a rock-material block with its item form. initElements queues the block
 * supplier, then an ItemBlock supplier that reads the static block field. Forge injects that field
 * from nwd:petrifiedwood, so the item supplier must run after block registration or it meets null.
 * registerModels, client-only, maps item meta 0 to the inventory model of the same name.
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
public class MCreatorPetrifiedwood extends Elementsnwd.ModElement {
    /**
     * Null until Forge's ObjectHolder injection runs after registration; code reading it earlier
     * gets null.
     */
    @GameRegistry.ObjectHolder("nwd:petrifiedwood")
    public static final Block block = null;

    public MCreatorPetrifiedwood(Elementsnwd instance) {
        super(instance, 554);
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
                new ModelResourceLocation("nwd:petrifiedwood", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // Has to resolve to nwd:petrifiedwood, matching the ObjectHolder path, or the injected
            // field stays null.
            setRegistryName("petrifiedwood");
            func_149663_c("petrifiedwood");
            func_149672_a(SoundType.field_185848_a);
            func_149711_c(1.05F);
            func_149752_b(10.5F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorNWDBlocks.tab);
        }

        /**
         * Adds three Items.field_151044_h with damage value 1 whatever the fortune or state. The
         * superclass drop logic is never called, so the block itself is not dropped.
         */
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
                int fortune) {
            drops.add(new ItemStack(Items.field_151044_h, 3, 1));
        }
    }
}
