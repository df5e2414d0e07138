/*
 * Acts on an entity from the dependency map: a server-side player triggers an advancement through
 * MCreatorCombat7.trigger, and any living entity gets a potion effect. A player passes both
 * checks, so a player gets both.
 */
package net.mcreator.nwd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsnwd.ModElement.Tag
public class MCreatorDewastatorRangedItemUsed extends Elementsnwd.ModElement {
	public MCreatorDewastatorRangedItemUsed(Elementsnwd instance) {
		super(instance, 235);
	}

	/**
	 * Without an "entity" dependency, it logs to stderr and returns. Entities that are not living
	 * pass through with no effect at all.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDewastatorRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorCombat7.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3));
	}
}
