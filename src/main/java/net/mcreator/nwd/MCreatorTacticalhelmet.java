/*
 * Adds a helmet made from a custom armor material and, on the client, binds its inventory model.
 * initElements builds the material and queues a supplier for the helmet in the shared item list.
 * Forge's object holder fills the helmet field once "nwd:tacticalhelmethelmet" is registered, and
 * registerModels reads that field. On every armor tick while the helmet is worn, the wearing
 * player is passed to MCreatorTacticalhelmetHelmetTickEvent.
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
public class MCreatorTacticalhelmet extends Elementsnwd.ModElement {
	@GameRegistry.ObjectHolder("nwd:tacticalhelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nwd:tacticalhelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nwd:tacticalhelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nwd:tacticalhelmetboots")
	public static final Item boots = null;
	public MCreatorTacticalhelmet(Elementsnwd instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Durability factor 2 and enchantability 9, with no equip sound and toughness 0.1;
		// protection is indexed feet, legs, chest, head, so the helmet gets 1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TACTICALHELMET", "nwd:" + "tactical_helmet_", 2,
				new int[]{2, 5, 6, 1}, 9, null, 0.1F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The procedure looks up its inputs by key, so "entity" must match the name it
				// reads.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorTacticalhelmetHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("tacticalhelmethelmet").setRegistryName("tacticalhelmethelmet").func_77637_a(MCreatorCombattools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nwd:tacticalhelmethelmet", "inventory"));
	}
}
