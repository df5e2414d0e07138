/*
 * Creates a creative-inventory tab with the label key "tabnwditems", whose icon is one
 * MCreatorCopperingot.block stack and which hides the search bar.
 */
package net.mcreator.nwd;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNWDItems extends Elementsnwd.ModElement {
	public MCreatorNWDItems(Elementsnwd instance) {
		super(instance, 8);
	}

	/**
	 * Static, so the tab is built once when the class first loads, and every item that names it
	 * shares that one instance.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabnwditems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCopperingot.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
