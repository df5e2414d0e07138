/*
 * Registers one shovel item built on a new tool material, with its tool class set by an override,
 * and binds its inventory model on the client. The static field is filled by ObjectHolder once
 * "nwd:steelshovelre" registers, which registerModels relies on.
 */
package net.mcreator.nwd;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnwd.ModElement.Tag
public class MCreatorSteelshovelre extends Elementsnwd.ModElement {

	@GameRegistry.ObjectHolder("nwd:steelshovelre")
	public static final Item block = null;

	public MCreatorSteelshovelre(Elementsnwd instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVELRE", 2, 30, 5f, 6f, 3)) {
					{
						this.field_185065_c = -1.2f;
					}
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so every stack reports exactly the "spade"
						// class. The value 2 is not carried in that set, and the harvest level
						// comes from the material.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("spade", 2);
						return ret.keySet();
					}
				}.func_77655_b("steelshovelre").setRegistryName("steelshovelre").func_77637_a(MCreatorCombattools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nwd:steelshovelre", "inventory"));
	}
}
