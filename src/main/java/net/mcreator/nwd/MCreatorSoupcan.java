/*
 * Registers a stackable food item whose eating also triggers MCreatorSoupcanFoodEaten, with the
 * eater under the "entity" key. initElements queues the item's constructor, and the static field
 * is filled by ObjectHolder after registration. registerModels then binds its inventory model on
 * the client.
 */
package net.mcreator.nwd;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnwd.ModElement.Tag
public class MCreatorSoupcan extends Elementsnwd.ModElement {

	@GameRegistry.ObjectHolder("nwd:soupcan")
	public static final Item block = null;

	public MCreatorSoupcan(Elementsnwd instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nwd:soupcan", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 4 hunger points with saturation modifier 0.3, which in vanilla food math
			// yields 4 × 0.3 × 2 = 2.4 saturation; false marks it as not wolf food.
			super(4, 0.3f, false);
			func_77655_b("soupcan");
			setRegistryName("soupcan");
			func_77637_a(MCreatorNWDgenetic.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// The same value, 20, is returned for every stack whatever its contents.
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so the base food handling finishes before the procedure acts on
			// the player.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorSoupcanFoodEaten.executeProcedure($_dependencies);
		}
	}
}
