package net.mcreator.nwd;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnwd.ModElement.Tag
public class MCreatorMiningwheel extends Elementsnwd.ModElement {
	@GameRegistry.ObjectHolder("nwd:miningwheel")
	public static final Item block = null;

	public MCreatorMiningwheel(Elementsnwd instance) {
		super(instance, 639);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("miningwheel").setRegistryName("miningwheel").func_77637_a(MCreatorNwdmachines.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nwd:miningwheel", "inventory"));
	}
}
