/*
 * Defines and registers a plain block with registry name battery in the nwd domain. initElements
 * queues suppliers for the block and for an ItemBlock that wraps it. On the client, registerModels
 * binds metadata 0 of that item to the nwd:battery inventory model.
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
public class MCreatorBattery extends Elementsnwd.ModElement {

	/**
	 * The field is declared final and null, but Forge's object holder injection fills it once
	 * nwd:battery is registered. The ItemBlock supplier and registerModels both read it, so they
	 * must run after block registration.
	 */
	@GameRegistry.ObjectHolder("nwd:battery")
	public static final Block block = null;

	public MCreatorBattery(Elementsnwd instance) {
		super(instance, 326);

	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nwd:battery", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);
			setRegistryName("battery");
			func_149663_c("battery");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			this.func_149647_a(MCreatorNwdmachines.tab);

		}

	}

}
