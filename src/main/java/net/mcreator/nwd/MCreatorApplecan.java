/*
 * Defines a stackable food item registered as applecan. initElements queues a supplier that builds
 * it, and Forge fills the static field from nwd:applecan. On the client registerModels binds its
 * inventory model, and eating it runs MCreatorSoupcanFoodEaten with the eater.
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
public class MCreatorApplecan extends Elementsnwd.ModElement {

	/**
	 * Stays null until Forge's object holder injection finds nwd:applecan, whose path matches the
	 * registry name set below, so readers must run after registration.
	 */
	@GameRegistry.ObjectHolder("nwd:applecan")
	public static final Item block = null;

	public MCreatorApplecan(Elementsnwd instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nwd:applecan", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 3 food points, a 0.3 saturation modifier, and not wolf food.
			super(3, 0.3F, false);
			func_77655_b("applecan");
			setRegistryName("applecan");
			func_77637_a(MCreatorNWDgenetic.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns a fixed 20 for every stack, whatever its size or data.
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, then the procedure receives the eating player under the "entity"
			// key it checks.
			super.func_77849_c(itemstack, world, entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorSoupcanFoodEaten.executeProcedure($_dependencies);
		}
	}
}
