/*
 * Creates a creative-inventory tab labelled tabnwdmachines when initElements runs and stores it in
 * the static tab field. That field stays null until the call. The tab's icon is one
 * MCreatorMiningwheel.block, and its search bar is turned off.
 */
package net.mcreator.nwd;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnwd.ModElement.Tag
public class MCreatorNwdmachines extends Elementsnwd.ModElement {
    public static CreativeTabs tab;

    public MCreatorNwdmachines(Elementsnwd instance) {
        super(instance, 216);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabnwdmachines") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(MCreatorMiningwheel.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
