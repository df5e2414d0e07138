/*
 * Handles a right-click in the air with the sniper kit: it passes the kit item to one call on the
 * player's field, then gives eight reward stacks. All work reads a single "entity" value from the
 * dependency map. A missing value logs to stderr and returns, and a non-player entity gets
 * nothing.
 */
package net.mcreator.nwd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsnwd.ModElement.Tag
public class MCreatorSniperkitRightClickedInAir extends Elementsnwd.ModElement {
	public MCreatorSniperkitRightClickedInAir(Elementsnwd instance) {
		super(instance, 505);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSniperkitRightClickedInAir!");
			return;
		}
		Entity entity = (Entity)dependencies.get("entity");
		// The one-item stack exists only to obtain its Item. That Item is passed with -1, 1 and
		// null to the call on the player's field before any reward is given.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSniperkit.block, 1).func_77973_b(), -1, 1, null);
		}
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer puts each stack in the inventory and drops what does not fit near
			// the player, so a full inventory still receives every reward.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSniper.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSniperammo.block, 16));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorPistoltlu.block, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSyringe5.block, 2));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorStealhdevice.block, 2));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorTacticalhelmet.helmet, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorPistolammo.block, 32));
		}
	}
}
