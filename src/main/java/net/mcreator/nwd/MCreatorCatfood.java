/*
 * Defines the catfood food item and registers it through the nwd:catfood object holder, with a
 * client-side inventory model for metadata 0. The item returns 20 from func_77626_a and
 * EnumAction.EAT from func_77661_b. When func_77849_c runs for an eater, the superclass handling
 * runs first and MCreatorSoupcanFoodEaten is called afterwards.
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
public class MCreatorCatfood extends Elementsnwd.ModElement {

	/**
	 * Forge fills this null final field once nwd:catfood is registered, so registerModels must run
	 * after item registration.
	 */
	@GameRegistry.ObjectHolder("nwd:catfood")
	public static final Item block = null;

	public MCreatorCatfood(Elementsnwd instance) {
		super(instance, 393);

	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nwd:catfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood receives 4 and 0.3f, and the false argument marks it as not wolf food. The
			// item stacks to 64 and sits in MCreatorNWDgenetic.tab.
			super(4, 0.3f, false);
			func_77655_b("catfood");
			setRegistryName("catfood");
			this.func_77637_a(MCreatorNWDgenetic.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		/**
		 * super runs before the procedure, so the base food handling has already happened when
		 * MCreatorSoupcanFoodEaten executes. The map it receives holds only the entity key, with
		 * no position or world.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSoupcanFoodEaten.executeProcedure($_dependencies);
			}
		}

	}

}
