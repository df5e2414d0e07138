/*
 * Registers armor items for the head, chest, legs and feet that share one armor material. Each
 * item gets a per-tick hook that passes the wearing player to its own procedure class.
 * initElements only queues suppliers in the shared items list. Forge later builds the items,
 * registers them under the ids set here and injects them into the static holder fields.
 * registerModels reads those fields, so it depends on registration having filled them.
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
public class MCreatorWzmacniacziumarmor extends Elementsnwd.ModElement {
	/**
	 * Left null in source; Forge injects the registered item whose id matches the holder string,
	 * so the final field is non-null at run time.
	 */
	@GameRegistry.ObjectHolder("nwd:wzmacniacziumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nwd:wzmacniacziumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nwd:wzmacniacziumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nwd:wzmacniacziumarmorboots")
	public static final Item boots = null;
	public MCreatorWzmacniacziumarmor(Elementsnwd instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot, feet first: boots 3, legs 9, chest 8, helmet 3.
		// Durability is 20 times the vanilla per-slot base, so a helmet gets 11 × 20 = 220 uses. 9
		// is enchantability and 2.3 is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WZMACNIACZIUMARMOR", "nwd:wzmcniacziumarmor_", 20,
				new int[]{3, 9, 8, 3}, 9, null, 2.3f);
		// Each item is wrapped in a supplier, so it is only constructed when the registry event
		// consumes the list.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the superclass tick before its procedure; the chest, legs
				// and boots variants do not call it.
				super.onArmorTick(world, entity, itemstack);
				// The procedure reads its input by key, so the player must be stored under exactly
				// "entity".
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorWzmacniacziumarmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("wzmacniacziumarmorhelmet").setRegistryName("wzmacniacziumarmorhelmet")
				.func_77637_a(MCreatorCombattools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorWzmacniacziumarmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("wzmacniacziumarmorbody").setRegistryName("wzmacniacziumarmorbody")
				.func_77637_a(MCreatorCombattools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorWzmacniacziumarmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("wzmacniacziumarmorlegs").setRegistryName("wzmacniacziumarmorlegs")
				.func_77637_a(MCreatorCombattools.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorWzmacniacziumarmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("wzmacniacziumarmorboots").setRegistryName("wzmacniacziumarmorboots")
				.func_77637_a(MCreatorCombattools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each inventory model location reuses the registry id of its item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nwd:wzmacniacziumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nwd:wzmacniacziumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nwd:wzmacniacziumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nwd:wzmacniacziumarmorboots", "inventory"));
	}

}
