/*
 * Defines a four-piece armor set on one shared material, where only the chestplate runs per-tick
 * logic. initElements creates the material and queues one supplier per piece, and ObjectHolder
 * injection fills the static fields once those names register. registerModels, client only, binds
 * each piece to its inventory model. While the chestplate is worn, Forge calls its onArmorTick
 * every tick, which forwards the wearing player to MCreatorSteelarmorBodyTickEvent.
 */
package net.mcreator.nwd;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnwd.ModElement.Tag
public class MCreatorSteelarmor extends Elementsnwd.ModElement {

	@GameRegistry.ObjectHolder("nwd:steelarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("nwd:steelarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("nwd:steelarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("nwd:steelarmorboots")
	public static final Item boots = null;

	public MCreatorSteelarmor(Elementsnwd instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// A durability factor of 5 against the vanilla per-slot bases gives helmet 55, chest 80,
		// legs 75 and boots 65. Protection is listed feet first, so boots get 4, legs 7, chest 8
		// and helmet 4, with enchantability 6 and toughness 0.2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STEELARMOR", "nwd:steel", 5, new int[]{4, 7, 8, 4}, 6, null, 0.2f);

		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet")
						.func_77637_a(MCreatorCombattools.tab));

		// The chestplate is an anonymous ItemArmor subclass so it can override onArmorTick; the
		// other three pieces keep the base behavior.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // A fresh map is built on every tick and holds only the player under "entity", the
                // one key this procedure is handed.
                HashMap $_dependencies = new HashMap();
                $_dependencies.put("entity", entity);
                MCreatorSteelarmorBodyTickEvent.executeProcedure($_dependencies);
            }
        }.func_77655_b("steelarmorbody").setRegistryName("steelarmorbody").func_77637_a(MCreatorCombattools.tab));

		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs")
						.func_77637_a(MCreatorCombattools.tab));

		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("steelarmorboots").setRegistryName("steelarmorboots")
						.func_77637_a(MCreatorCombattools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nwd:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nwd:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nwd:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nwd:steelarmorboots", "inventory"));
	}
}
