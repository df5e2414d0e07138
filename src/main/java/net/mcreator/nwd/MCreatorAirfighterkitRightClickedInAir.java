/*
 * Procedure that acts only when the "entity" dependency is a player. It first calls func_174925_a
 * on that player's field_71071_by with the MCreatorAirfighterkit item, -1, 1 and null. It then
 * gives ten stacks one after another, among them MCreatorBazooka, MCreatorPistol with its ammo and
 * MCreatorJetpack. The sort id 509 fixes its place in Elementsnwd's sorted element list.
 */
package net.mcreator.nwd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsnwd.ModElement.Tag
public class MCreatorAirfighterkitRightClickedInAir extends Elementsnwd.ModElement {

	public MCreatorAirfighterkitRightClickedInAir(Elementsnwd instance) {
		super(instance, 509);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry prints an error and returns before anything is done; a
		// non-player entity passes this check, but every step below is then skipped.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAirfighterkitRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs before any item is given, so it always sees the inventory as it was before this
		// procedure added anything.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAirfighterkit.block, 1).func_77973_b(),
					-1, 1, null);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(Items.field_185160_cR, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151152_bP, 64));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorMobilefisrtaidkit.block, 1));
		// Counts are fixed per stack, ranging from 1 up to 64; for example MCreatorBombmk1item
		// gives 64, MCreatorRocket gives 12 and MCreatorBombmk2 gives 32.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorBombmk2.block, 32));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorBombmk1item.block, 64));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorBazooka.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorRocket.block, 12));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorPistol.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorPistolammo.block, 32));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorJetpack.block, 1));
	}

}
