package net.mcreator.nwd;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnwd.ModElement.Tag
public class MCreatorSyringe10 extends Elementsnwd.ModElement {
	@GameRegistry.ObjectHolder("nwd:syringe10")
	public static final Item block = null;

	public MCreatorSyringe10(Elementsnwd instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("syringe10").setRegistryName("syringe10").func_77637_a(MCreatorNWDgenetic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nwd:syringe10", "inventory"));
	}
}
