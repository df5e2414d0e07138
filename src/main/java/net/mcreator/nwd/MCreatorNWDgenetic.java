package net.mcreator.nwd;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnwd.ModElement.Tag
public class MCreatorNWDgenetic extends Elementsnwd.ModElement {
	public static CreativeTabs tab;

	public MCreatorNWDgenetic(Elementsnwd instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnwdgenetic") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCloneegg.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
