/*
 * Handles a right-click in the air with the stealth device: it passes the device item to a call on
 * the player's field, then applies a potion effect. A missing "entity" dependency logs and
 * returns.
 */
package net.mcreator.nwd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsnwd.ModElement.Tag
public class MCreatorStealhdeviceRightClickedInAir extends Elementsnwd.ModElement {
	public MCreatorStealhdeviceRightClickedInAir(Elementsnwd instance) {
		super(instance, 209);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStealhdeviceRightClickedInAir!");
			return;
		}
		Entity entity = (Entity)dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorStealhdevice.block, 1).func_77973_b(), -1, 1, null);
		}
		// This check is wider than the player check above, so any living entity gets the effect.
		// It lasts 1300 ticks (65 seconds at 20 ticks per second) at amplifier 1, shown as level
		// II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 1300, 1));
	}
}
