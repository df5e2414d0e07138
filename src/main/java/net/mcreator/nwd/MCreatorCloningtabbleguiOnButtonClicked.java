/*
 * Runs when a button in the clone table screen is clicked and turns three input stacks into two
 * output stacks. The "guiinventory" map holds "klon", the input inventory, and "klono", the output
 * inventory. Slots 0, 1 and 3 of "klon" are checked against three fixed recipes in turn, matching
 * each stack by item and metadata alone. The first recipe that matches empties those three slots,
 * puts MCreatorSyringe in output slot 4 and that recipe's own result in slot 5. When none matches,
 * nothing is consumed and a text message is sent to every player on the server.
 */
package net.mcreator.nwd;

import java.util.HashMap;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsnwd.ModElement.Tag
public class MCreatorCloningtabbleguiOnButtonClicked extends Elementsnwd.ModElement {
	public MCreatorCloningtabbleguiOnButtonClicked(Elementsnwd instance) {
		super(instance, 245);
	}

	/**
	 * Needs "guiinventory" to be a map from inventory names to IInventory objects. Without it, an
	 * error goes to stderr and nothing changes. A value of another type fails only at the
	 * IInventory cast, with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorCloningtabbleguiOnButtonClicked!");
			return;
		}
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		// A clone needs the "klono" slots 4 and 5 empty, so that no earlier result is lost.
		IInventory out = ((IInventory) guiinventory.get("klono"));
		// When "klono" is absent, this guard is skipped and the recipes still run. A returned call
		// here sends no error message.
		if (out != null && !(out.func_70301_a(4).func_190926_b() && out.func_70301_a(5).func_190926_b()))
			return;
		// First recipe: MCreatorSyrige9 in slot 0, MCreatorAichip in slot 1 and MCreatorCloneegg
		// in slot 3. Each test builds a throwaway ItemStack only to read its item and metadata, so
		// stack counts and NBT data of the inputs are ignored, and slot 2 is never read. Because
		// && short-circuits, later slots are read only after earlier ones match.
		if (new Object() {
			// Returns the stack in the given "klon" slot, or the shared empty stack when "klon" is
			// absent, so a missing inventory reads like empty slots. The same helper is repeated
			// unchanged for every test below.
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0).func_77973_b() == new ItemStack(MCreatorSyrige9.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("klon"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(0).func_77960_j() == new ItemStack(MCreatorSyrige9.block, 1).func_77960_j()
				&& new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("klon"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1).func_77973_b() == new ItemStack(MCreatorAichip.block, 1).func_77973_b() && new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("klon"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1).func_77960_j() == new ItemStack(MCreatorAichip.block, 1).func_77960_j() && new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("klon"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(3).func_77973_b() == new ItemStack(MCreatorCloneegg.block, 1).func_77973_b() && new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("klon"));
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(3).func_77960_j() == new ItemStack(MCreatorCloneegg.block, 1).func_77960_j()) {
			{
				// Each input slot is first reduced by one and then cleared outright, so the whole
				// stack in slots 0, 1 and 3 is used up. For example, with 5 items in slot 0, the
				// decrement leaves 4 and the clear leaves none.
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					inv.func_70298_a(0, 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					inv.func_70304_b(0);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					inv.func_70298_a(1, 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					inv.func_70304_b(1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					inv.func_70298_a(3, 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					inv.func_70304_b(3);
			}
			{
				// The results go to "klono" slots 4 and 5, found empty above. If "klono" is
				// missing, the inputs above are already consumed and nothing is produced.
				IInventory inv = ((IInventory) guiinventory.get("klono"));
				if (inv != null)
					inv.func_70299_a(4, (new ItemStack(MCreatorSyringe.block, 1)));
			}
			{
				// Slot 4 gets MCreatorSyringe in each of the three recipes; only slot 5 differs,
				// here MCreatorCloneeggclone1.
				IInventory inv = ((IInventory) guiinventory.get("klono"));
				if (inv != null)
					inv.func_70299_a(5, (new ItemStack(MCreatorCloneeggclone1.block, 1)));
			}
		} else if (new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0).func_77973_b() == new ItemStack(MCreatorSyrige9.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0).func_77960_j() == new ItemStack(MCreatorSyrige9.block, 1).func_77960_j() && new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(1).func_77973_b() == new ItemStack(MCreatorAichip2.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(1).func_77960_j() == new ItemStack(MCreatorAichip2.block, 1).func_77960_j() && new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(3).func_77973_b() == new ItemStack(MCreatorCloneegg.block, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(3).func_77960_j() == new ItemStack(MCreatorCloneegg.block, 1).func_77960_j()) {
			{
				// Inputs are consumed the same way as in the first recipe, emptying slots 0, 1 and
				// 3 completely whatever their counts.
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					inv.func_70298_a(0, 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					inv.func_70304_b(0);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					inv.func_70298_a(1, 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					inv.func_70304_b(1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					inv.func_70298_a(3, 1);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klon"));
				if (inv != null)
					inv.func_70304_b(3);
			}
			{
				IInventory inv = ((IInventory) guiinventory.get("klono"));
				if (inv != null)
					inv.func_70299_a(4, (new ItemStack(MCreatorSyringe.block, 1)));
			}
			{
				// This recipe's result is MCreatorCloneegg3.
				IInventory inv = ((IInventory) guiinventory.get("klono"));
				if (inv != null)
					inv.func_70299_a(5, (new ItemStack(MCreatorCloneegg3.block, 1)));
			}
		} else {
			// Third recipe: MCreatorSyringe10 in slot 0 in place of MCreatorSyrige9, with
			// MCreatorAichip and MCreatorCloneegg as in the first. Nesting it inside the else
			// keeps the same first-match order as an else-if chain.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					IInventory inv = ((IInventory) guiinventory.get("klon"));
					if (inv != null)
						return inv.func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(0).func_77973_b() == new ItemStack(MCreatorSyringe10.block, 1).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(int sltid) {
							IInventory inv = ((IInventory) guiinventory.get("klon"));
							if (inv != null)
								return inv.func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(0).func_77960_j() == new ItemStack(MCreatorSyringe10.block, 1).func_77960_j()
					&& new Object() {
						public ItemStack getItemStack(int sltid) {
							IInventory inv = ((IInventory) guiinventory.get("klon"));
							if (inv != null)
								return inv.func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(1).func_77973_b() == new ItemStack(MCreatorAichip.block, 1).func_77973_b() && new Object() {
						public ItemStack getItemStack(int sltid) {
							IInventory inv = ((IInventory) guiinventory.get("klon"));
							if (inv != null)
								return inv.func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(1).func_77960_j() == new ItemStack(MCreatorAichip.block, 1).func_77960_j() && new Object() {
						public ItemStack getItemStack(int sltid) {
							IInventory inv = ((IInventory) guiinventory.get("klon"));
							if (inv != null)
								return inv.func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(3).func_77973_b() == new ItemStack(MCreatorCloneegg.block, 1).func_77973_b() && new Object() {
						public ItemStack getItemStack(int sltid) {
							IInventory inv = ((IInventory) guiinventory.get("klon"));
							if (inv != null)
								return inv.func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(3).func_77960_j() == new ItemStack(MCreatorCloneegg.block, 1).func_77960_j()) {
				{
					// Same full clearing of input slots 0, 1 and 3 as in the other two recipes.
					IInventory inv = ((IInventory) guiinventory.get("klon"));
					if (inv != null)
						inv.func_70298_a(0, 1);
				}
				{
					IInventory inv = ((IInventory) guiinventory.get("klon"));
					if (inv != null)
						inv.func_70304_b(0);
				}
				{
					IInventory inv = ((IInventory) guiinventory.get("klon"));
					if (inv != null)
						inv.func_70298_a(1, 1);
				}
				{
					IInventory inv = ((IInventory) guiinventory.get("klon"));
					if (inv != null)
						inv.func_70304_b(1);
				}
				{
					IInventory inv = ((IInventory) guiinventory.get("klon"));
					if (inv != null)
						inv.func_70298_a(3, 1);
				}
				{
					IInventory inv = ((IInventory) guiinventory.get("klon"));
					if (inv != null)
						inv.func_70304_b(3);
				}
				{
					IInventory inv = ((IInventory) guiinventory.get("klono"));
					if (inv != null)
						inv.func_70299_a(4, (new ItemStack(MCreatorSyringe.block, 1)));
				}
				{
					IInventory inv = ((IInventory) guiinventory.get("klono"));
					// This recipe's result is MCreatorCloneegg2.
					if (inv != null)
						inv.func_70299_a(5, (new ItemStack(MCreatorCloneegg2.block, 1)));
				}
			} else {
				{
					// Reached when no recipe matched, including empty input slots or a missing
					// "klon"; the inputs stay untouched. The message goes to every player on the
					// server, not only the one who clicked. It is skipped when no server instance
					// exists.
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new TextComponentString("Clone table: Error"));
				}
			}
		}
	}
}
