/*
 * Uses up a mobile first-aid kit. For a player, it removes the kit item from the inventory,
 * applies a potion effect, and then gives 3 MCreatorSyringe5 and 2 MCreatorAntidote items. A
 * living entity that is not a player only gets the effect. A missing entity dependency logs an
 * error and stops.
 */
package net.mcreator.nwd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsnwd.ModElement.Tag
public class MCreatorMobilefisrtaidkitRightClickedInAir extends Elementsnwd.ModElement {

	public MCreatorMobilefisrtaidkitRightClickedInAir(Elementsnwd instance) {
		super(instance, 479);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMobilefisrtaidkitRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMobilefisrtaidkit.block, 1).func_77973_b(), -1, 1,
					null);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSyringe5.block, 3));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAntidote.block, 2));
	}
}
