package net.mcreator.nwd;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnwd.ModElement.Tag
public class MCreatorNWDBlocks extends Elementsnwd.ModElement {
	public static CreativeTabs tab;

	public MCreatorNWDBlocks(Elementsnwd instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnwdblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorConcretebricksblock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
