package net.mcreator.nwd;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnwd.ModElement.Tag
public class MCreatorSaperka extends Elementsnwd.ModElement {
	@GameRegistry.ObjectHolder("nwd:saperka")
	public static final Item block = null;

	public MCreatorSaperka(Elementsnwd instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("saperka").setRegistryName("saperka").func_77637_a(MCreatorPVPmode.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nwd:saperka", "inventory"));
	}
}
