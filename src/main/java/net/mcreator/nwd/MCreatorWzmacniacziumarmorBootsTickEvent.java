package net.mcreator.nwd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsnwd.ModElement.Tag
public class MCreatorWzmacniacziumarmorBootsTickEvent extends Elementsnwd.ModElement {
	public MCreatorWzmacniacziumarmorBootsTickEvent(Elementsnwd instance) {
		super(instance, 658);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWzmacniacziumarmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1));
	}
}
