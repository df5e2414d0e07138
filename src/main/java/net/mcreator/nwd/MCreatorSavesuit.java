/*
 * Defines a four-piece armor set on one shared material, registers it through the shared element
 * list, and binds inventory models on the client. initElements builds the material once and queues
 * one supplier per piece. The four static fields start null and are filled by Forge's ObjectHolder
 * injection once items register under the matching nwd names, so registerModels can only use them
 * after registration has run.
 */
package net.mcreator.nwd;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnwd.ModElement.Tag
public class MCreatorSavesuit extends Elementsnwd.ModElement {

	@GameRegistry.ObjectHolder("nwd:savesuithelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("nwd:savesuitbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("nwd:savesuitlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("nwd:savesuitboots")
	public static final Item boots = null;

	public MCreatorSavesuit(Elementsnwd instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A durability factor of 25 times the vanilla per-slot bases gives helmet 275, chest 400,
		// legs 375 and boots 325. The protection array is indexed from the feet up, so boots get
		// 1, legs 3, chest 4 and helmet 1, with enchantability 9 and toughness 0.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SAVESUIT", "nwd:help_", 25, new int[]{1, 3, 4, 1}, 9, null, 0.5f);

		// Each supplier builds its item only when called. The registry name must equal the
		// ObjectHolder string without the nwd prefix, or the matching static field stays null.
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("savesuithelmet").setRegistryName("savesuithelmet")
						.func_77637_a(MCreatorCombattools.tab));

		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("savesuitbody").setRegistryName("savesuitbody")
						.func_77637_a(MCreatorCombattools.tab));

		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("savesuitlegs").setRegistryName("savesuitlegs")
						.func_77637_a(MCreatorCombattools.tab));

		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("savesuitboots").setRegistryName("savesuitboots")
						.func_77637_a(MCreatorCombattools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nwd:savesuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nwd:savesuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nwd:savesuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nwd:savesuitboots", "inventory"));
	}
}
