/*
 * Applies a bullet hit to the entity from the dependency map: 3 points of damage from
 * DamageSource.field_76377_j, then two potion effects for living entities only. A missing entity
 * prints to standard error and returns with no effect.
 */
package net.mcreator.nwd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@Elementsnwd.ModElement.Tag
public class MCreatorPistolBulletHitsBlock extends Elementsnwd.ModElement {
    public MCreatorPistolBulletHitsBlock(Elementsnwd instance) {
        super(instance, 115);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorPistolBulletHitsBlock!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        entity.func_70097_a(DamageSource.field_76377_j, 3);
        // Each effect lasts 120 ticks, six seconds at 20 ticks per second, with amplifier 1, the
        // second level. Entities that are not EntityLivingBase take only the damage.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 120, 1));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 120, 1));
    }
}
