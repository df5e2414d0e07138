/*
 * Handles a right-click in the air with the starter pack: it passes the pack item to one call on
 * the player's field, then gives nine reward stacks, from one first-aid kit up to 32 pistol ammo.
 * Only the "entity" dependency is read. When it is absent the procedure logs to stderr and returns
 * without touching anything, and an entity that is not an EntityPlayer skips every step.
 */
package net.mcreator.nwd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsnwd.ModElement.Tag
public class MCreatorStarterpackRightClickedInAir extends Elementsnwd.ModElement {
	public MCreatorStarterpackRightClickedInAir(Elementsnwd instance) {
		super(instance, 496);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStarterpackRightClickedInAir!");
			return;
		}
		Entity entity = (Entity)dependencies.get("entity");
		// The one-item stack is built only to get the pack's Item, which is passed with -1, 1 and
		// null before the rewards follow.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorStarterpack.block, 1).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			// Each giveItemToPlayer call inserts the stack and drops any overflow near the player.
			// The order of these calls therefore decides which rewards land in the inventory when
			// space runs out.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorMobilefisrtaidkit.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSaperka.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorPistol.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorPistolammo.block, 32));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorMedicgrease.block, 4));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorMinecola.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorMeatstewcan.block, 4));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorKey.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSuplydroptarget.block, 2));
		}
	}
}
