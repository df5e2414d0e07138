/*
 * Creates the creative-inventory tab "tabcombattools" when elements are initialised, with one
 * MCreatorDril stack as its icon and no search bar.
 */
package net.mcreator.nwd;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnwd.ModElement.Tag
public class MCreatorCombattools extends Elementsnwd.ModElement {
	/**
	 * Stays null until initElements runs, so anything that places items in this tab must run after
	 * it.
	 */
	public static CreativeTabs tab;

	public MCreatorCombattools(Elementsnwd instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcombattools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorDril.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
