package net.mcreator.nwd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsnwd.ModElement.Tag
public class MCreatorWzmacniacziumarmorLeggingsTickEvent extends Elementsnwd.ModElement {
	public MCreatorWzmacniacziumarmorLeggingsTickEvent(Elementsnwd instance) {
		super(instance, 657);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWzmacniacziumarmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
	}
}
