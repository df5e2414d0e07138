/*
 * Creates a creative-inventory tab labelled tabpvpmode when initElements runs and stores it in the
 * static tab field. That field is null before the call. The icon is a single MCreatorSniper.block,
 * and the tab shows no search bar.
 */
package net.mcreator.nwd;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnwd.ModElement.Tag
public class MCreatorPVPmode extends Elementsnwd.ModElement {
    public static CreativeTabs tab;

    public MCreatorPVPmode(Elementsnwd instance) {
        super(instance, 475);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabpvpmode") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(MCreatorSniper.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
