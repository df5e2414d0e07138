/*
 * Registers one pickaxe item built on a new tool material, with its tool class set by an override,
 * and binds its inventory model on the client. The static field is filled by ObjectHolder once
 * "nwd:steelpickawe" registers, which registerModels relies on.
 */
package net.mcreator.nwd;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnwd.ModElement.Tag
public class MCreatorSteelpickawe extends Elementsnwd.ModElement {

	@GameRegistry.ObjectHolder("nwd:steelpickawe")
	public static final Item block = null;

	public MCreatorSteelpickawe(Elementsnwd instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAWE", 2, 300, 5f, 6f, 3)) {
					{
						this.field_185065_c = -1.2f;
					}
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves this method, so every stack reports exactly the
						// "pickaxe" class. The value 2 is not part of the returned set, and the
						// harvest level comes from the material.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("steelpickawe").setRegistryName("steelpickawe").func_77637_a(MCreatorCombattools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nwd:steelpickawe", "inventory"));
	}
}
