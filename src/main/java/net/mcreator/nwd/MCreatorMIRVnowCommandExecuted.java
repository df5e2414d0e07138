/*
 * Spawns seven MCreatorMissile2.EntityCustom entities over x, z, but only when the entity
 * dependency is an EntityPlayer whose field_71075_bZ.field_75098_d flag is true, and only while
 * world.field_72995_K is false. One spawns at height 100 directly over x, z. Six spawn at height
 * 150, each 15 off on x, and four of them also 15 off on z. Each gets a random yaw and zero pitch.
 */
package net.mcreator.nwd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

@Elementsnwd.ModElement.Tag
public class MCreatorMIRVnowCommandExecuted extends Elementsnwd.ModElement {
	public MCreatorMIRVnowCommandExecuted(Elementsnwd instance) {
		super(instance, 264);
	}

	/**
	 * Heights are fixed, so no y dependency is read. The checks run in the order entity, x, z,
	 * world, and the first missing value prints a message and returns without spawning.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMIRVnowCommandExecuted!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMIRVnowCommandExecuted!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMIRVnowCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMIRVnowCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// As with any Object-to-int cast, x and z must be boxed Integers, or the cast throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-player entity, or a player without the flag, falls through with no effect and no
		// message.
		if ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorMissile2.EntityCustom(world);
				if (entityToSpawn != null) {
					// Yaw is nextFloat() * 360F, which lies in [0, 360); for example, nextFloat()
					// = 0.25 gives 90.
					entityToSpawn.func_70012_b(x, 100, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorMissile2.EntityCustom(world);
				if (entityToSpawn != null) {
					// For x = 100 and z = -40, the height-150 spawns are (115, -40), (85, -40),
					// (115, -25), (85, -55), (115, -55) and (85, -25). No spawn is offset on z
					// alone.
					entityToSpawn.func_70012_b((x + 15), 150, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorMissile2.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 15), 150, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorMissile2.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 15), 150, (z + 15), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorMissile2.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 15), 150, (z - 15), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorMissile2.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 15), 150, (z - 15), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorMissile2.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 15), 150, (z + 15), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
