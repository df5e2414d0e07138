/*
 * Checks the mod's items inside the loaded game. Kits are used up on a right-click and fill the
 * inventory, and the cans and cat food feed the player and add an effect. It also checks armour
 * values, the effects that worn pieces give on a tick, and the tool classes of the steel tools.
 * Every case builds a fresh player through TestMod.player, so no inventory or effect carries over
 * between checks. Results are read back through TestMod.count or the player's active effects.
 */
package net.mcreator.nwd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;

class ItemsTest {

	/** A player holding one kit right-clicks it in the air. */
	private static EntityPlayerMP rightClick(Item kit) {
		// The kit goes into slot 0 so that the main-hand lookup after it finds the kit. The stack
		// holds exactly one, so a count of 0 afterwards shows the kit was consumed and not just
		// left in place.
		EntityPlayerMP player = TestMod.player(0);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(kit));
		ActionResult<ItemStack> result = player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertEquals(0, TestMod.count(player, kit));
		return player;
	}

	/**
	 * The looked-up effect is used without a null check, so a missing effect fails with a
	 * NullPointerException rather than an assertion message. Duration and amplifier must match
	 * exactly; for the stealth device that is 1300 and 1.
	 */
	private static void assertEffect(EntityPlayerMP player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void eachKitIsUsedUpAndHandsOutItsContents() {
		// Each kit gets its own fresh player, so the 32 pistol ammo expected from both the starter
		// and sniper kits comes from that kit alone. Each row pairs an item with its total count
		// over the whole inventory, summed across stacks.
		EntityPlayerMP player = rightClick(MCreatorStarterpack.block);
		Object[][] starter = {{MCreatorMobilefisrtaidkit.block, 1}, {MCreatorSaperka.block, 1}, {MCreatorPistol.block, 1}, {MCreatorPistolammo.block, 32},
				{MCreatorMedicgrease.block, 4}, {MCreatorMinecola.block, 1}, {MCreatorMeatstewcan.block, 4}, {MCreatorKey.block, 1},
				{MCreatorSuplydroptarget.block, 2}};
		for (Object[] content : starter)
			assertEquals(content[1], TestMod.count(player, (Item) content[0]));

		player = rightClick(MCreatorSniperkit.block);
		Object[][] sniper = {{MCreatorSniper.block, 1}, {MCreatorSniperammo.block, 16}, {MCreatorPistoltlu.block, 1}, {MCreatorSyringe5.block, 2},
				{MCreatorStealhdevice.block, 2}, {MCreatorTacticalhelmet.helmet, 1}, {MCreatorPistolammo.block, 32}};
		for (Object[] content : sniper)
			assertEquals(content[1], TestMod.count(player, (Item) content[0]));

		player = rightClick(MCreatorAirfighterkit.block);
		Object[][] air = {{Items.field_185160_cR, 1}, {Items.field_151152_bP, 64}, {MCreatorMobilefisrtaidkit.block, 1}, {MCreatorBombmk2.block, 32},
				{MCreatorBombmk1item.block, 64}, {MCreatorBazooka.block, 1}, {MCreatorRocket.block, 12}, {MCreatorPistol.block, 1},
				{MCreatorPistolammo.block, 32}, {MCreatorJetpack.block, 1}};
		for (Object[] content : air)
			assertEquals(content[1], TestMod.count(player, (Item) content[0]));

		// The stealth device is consumed like a kit, but it gives a single effect instead of
		// items.
		player = rightClick(MCreatorStealhdevice.block);
		assertEffect(player, MobEffects.field_76441_p, 1300, 1);

		// The first aid kit adds an effect that lasts one tick and also hands out 3 syringes and 2
		// antidotes.
		player = rightClick(MCreatorMobilefisrtaidkit.block);
		assertEffect(player, MobEffects.field_76432_h, 1, 1);
		assertEquals(3, TestMod.count(player, MCreatorSyringe5.block));
		assertEquals(2, TestMod.count(player, MCreatorAntidote.block));
	}

	@Test
	void eatingTheCansOrTheCatFoodFeedsAndRegenerates() {
		// Each food gets a new player, and the value read back below is first set to 10 so that
		// the rise is known. Eating from a stack of two must leave 1. The value must then read 14
		// (a rise of 4), or 13 for the apple can (a rise of 3), along with the same 100-tick
		// effect at amplifier 1.
		for (Item food : new Item[]{MCreatorSoupcan.block, MCreatorApplecan.block, MCreatorCatfood.block}) {
			EntityPlayerMP player = TestMod.player(0);
			player.func_71024_bL().func_75114_a(10);
			ItemStack stack = new ItemStack(food, 2);
			stack.func_77950_b(player.field_70170_p, player);
			assertEquals(1, stack.func_190916_E());
			assertEquals(food == MCreatorApplecan.block ? 13 : 14, player.func_71024_bL().func_75116_a());
			assertEffect(player, MobEffects.field_76428_l, 100, 1);
		}
	}

	@Test
	void armourPiecesHaveTheirMaterialsAndTheirTickProceduresRunWhileWorn() {
		// The mod is loaded first so that the holder fields like MCreatorSavesuit.body are filled
		// before they are cast and read.
		TestMod.mod();
		ItemArmor savesuit = (ItemArmor) MCreatorSavesuit.body;
		assertEquals(4, savesuit.field_77879_b);
		assertEquals(1, ((ItemArmor) MCreatorSavesuit.helmet).field_77879_b);
		assertEquals(8, ((ItemArmor) MCreatorSteelarmor.body).field_77879_b);
		assertEquals(9, ((ItemArmor) MCreatorWzmacniacziumarmor.legs).field_77879_b);
		assertEquals(2.3F, ((ItemArmor) MCreatorWzmacniacziumarmor.boots).field_189415_e);
		assertEquals(1, ((ItemArmor) MCreatorTacticalhelmet.helmet).field_77879_b);

		// Slots 0 to 3 of the armour list get boots, legs, body and helmet, in the order of set. A
		// single tick of the player must then apply four effects, each lasting 60 with amplifier
		// 1.
		EntityPlayerMP player = TestMod.player(0);
		Item[] set = {MCreatorWzmacniacziumarmor.boots, MCreatorWzmacniacziumarmor.legs, MCreatorWzmacniacziumarmor.body, MCreatorWzmacniacziumarmor.helmet};
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(i, new ItemStack(set[i]));
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76430_j, 60, 1);
		assertEffect(player, MobEffects.field_76424_c, 60, 1);
		assertEffect(player, MobEffects.field_76420_g, 60, 1);
		assertEffect(player, MobEffects.field_76439_r, 60, 1);

		// A steel body with the tactical helmet gives two effects, and the second matches the full
		// set's fourth.
		player = TestMod.player(0);
		player.field_71071_by.field_70460_b.set(2, new ItemStack(MCreatorSteelarmor.body));
		player.field_71071_by.field_70460_b.set(3, new ItemStack(MCreatorTacticalhelmet.helmet));
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76429_m, 60, 1);
		assertEffect(player, MobEffects.field_76439_r, 60, 1);

		// This is the negative case: steel legs worn with a save suit body must not give the
		// effect that the steel body and helmet gave.
		player = TestMod.player(0);
		player.field_71071_by.field_70460_b.set(1, new ItemStack(MCreatorSteelarmor.legs));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(MCreatorSavesuit.body));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76429_m));
	}

	@Test
	void theSteelToolsHaveTheirToolClasses() throws Exception {
		// The tool classes are compared with one-element sets, so a tool with a second class
		// fails. The pickaxe's field is not visible here, so it is read by name through
		// TestMod.field and must equal -1.2F.
		TestMod.mod();
		ItemStack pickaxe = new ItemStack(MCreatorSteelpickawe.block);
		ItemStack shovel = new ItemStack(MCreatorSteelshovelre.block);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.func_77973_b().getToolClasses(pickaxe));
		assertEquals(Collections.singleton("spade"), shovel.func_77973_b().getToolClasses(shovel));
		assertEquals(-1.2F, TestMod.field(MCreatorSteelpickawe.block, "field_185065_c"));
	}
}
