/*
 * Opens each of the mod's screens by its GUIID through player.openGui. Each id must bring up both
 * the container and the window of the matching classes, and an unknown id must bring up nothing.
 * The cloning tests go through clone, which opens the table and hands off to click. click writes
 * slots 0 to 3 and presses the window's first button through its non-public click method, called
 * by name. Server and client both run in the loaded game, so one click changes the container that
 * the test then reads.
 */
package net.mcreator.nwd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

class ScreensTest {

	@Test
	void eachScreenIdOpensItsContainerAndWindowAndAnUnknownIdNothing() {
		EntityPlayerMP player = TestMod.player(0);
		Object[][] screens = {{MCreatorInfo.GUIID, MCreatorInfo.GuiContainerMod.class, MCreatorInfo.GuiWindow.class},
				{MCreatorMissilecontrolerinterface.GUIID, MCreatorMissilecontrolerinterface.GuiContainerMod.class, MCreatorMissilecontrolerinterface.GuiWindow.class},
				{MCreatorCrate.GUIID, MCreatorCrate.GuiContainerMod.class, MCreatorCrate.GuiWindow.class},
				{MCreatorMining.GUIID, MCreatorMining.GuiContainerMod.class, MCreatorMining.GuiWindow.class},
				{MCreatorCloningtabblegui.GUIID, MCreatorCloningtabblegui.GuiContainerMod.class, MCreatorCloningtabblegui.GuiWindow.class},
				{MCreatorTeleportergui.GUIID, MCreatorTeleportergui.GuiContainerMod.class, MCreatorTeleportergui.GuiWindow.class},
				{MCreatorWeathercontrolgui.GUIID, MCreatorWeathercontrolgui.GuiContainerMod.class, MCreatorWeathercontrolgui.GuiWindow.class},
				{MCreatorBingui.GUIID, MCreatorBingui.GuiContainerMod.class, MCreatorBingui.GuiWindow.class}};
		for (Object[] screen : screens) {
			// The position 1, 64, 2 is passed but never checked. Each id must replace both the
			// open container and the open window.
			player.openGui(nwd.instance, (int) screen[0], player.field_70170_p, 1, 64, 2);
			assertSame(screen[1], player.field_71070_bA.getClass());
			assertSame(screen[2], Minecraft.func_71410_x().field_71462_r.getClass());
		}
		// Both are cleared first, so id 99 is shown to open nothing rather than just leaving the
		// last screen in place.
		player.field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
		player.openGui(nwd.instance, 99, player.field_70170_p, 1, 64, 2);
		assertNull(player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	/** Opens the cloning table, fills the input slots 0, 1 and 3, and clicks the window's button. */
	private static Container clone(EntityPlayerMP player, Item slot0, int count0, Item slot1, Item slot3) throws Exception {
		// Each call opens a new table at 0, 64, 0, so results left in an earlier table never block
		// the next clone.
		player.openGui(nwd.instance, MCreatorCloningtabblegui.GUIID, player.field_70170_p, 0, 64, 0);
		return click(player.field_71070_bA, slot0, count0, slot1, slot3);
	}

	/** Fills the input slots 0, 1 and 3 of the open cloning table and clicks its button. */
	private static Container click(Container container, Item slot0, int count0, Item slot1, Item slot3) throws Exception {
		container.func_75139_a(0).func_75215_d(new ItemStack(slot0, count0));
		container.func_75139_a(1).func_75215_d(new ItemStack(slot1));
		// Slot 2 always gets a key; the first test shows the key stays there after a clone.
		container.func_75139_a(2).func_75215_d(new ItemStack(MCreatorKey.block));
		container.func_75139_a(3).func_75215_d(new ItemStack(slot3));
		Object window = Minecraft.func_71410_x().field_71462_r;
		// The button list and the click method are not public and are reached by name. The point
		// passed is the button's two position fields plus 1 each, so it falls on the button rather
		// than on its edge, and 0 is the last argument.
		GuiButton button = ((List<GuiButton>) TestMod.field(window, "field_146292_n")).get(0);
		TestMod.call(window, "func_73864_a", button.field_146128_h + 1, button.field_146129_i + 1, 0);
		return container;
	}

	@Test
	void theCloningButtonClonesOnTheServerAndReportsAnErrorWhenNothingMatches() throws Exception {
		EntityPlayerMP player = TestMod.player(0);
		// Syrige9 x5, Aichip and Cloneegg must empty all three inputs, even the five in slot 0,
		// and put a Syringe in slot 4 and Cloneegg clone1 in slot 5. Slot 6 belongs to the
		// player's own inventory.
		Container container = clone(player, MCreatorSyrige9.block, 5, MCreatorAichip.block, MCreatorCloneegg.block);
		assertTrue(container.func_75139_a(0).func_75211_c().func_190926_b());
		assertTrue(container.func_75139_a(1).func_75211_c().func_190926_b());
		assertTrue(container.func_75139_a(3).func_75211_c().func_190926_b());
		assertSame(MCreatorKey.block, container.func_75139_a(2).func_75211_c().func_77973_b());
		assertSame(MCreatorSyringe.block, container.func_75139_a(4).func_75211_c().func_77973_b());
		assertSame(MCreatorCloneeggclone1.block, container.func_75139_a(5).func_75211_c().func_77973_b());
		assertSame(player.field_71071_by, container.func_75139_a(6).field_75224_c);
		// While the results are not taken out, a second clone neither uses the inputs nor overwrites them.
		click(container, MCreatorSyrige9.block, 1, MCreatorAichip2.block, MCreatorCloneegg.block);
		assertSame(MCreatorAichip2.block, container.func_75139_a(1).func_75211_c().func_77973_b());
		assertSame(MCreatorCloneeggclone1.block, container.func_75139_a(5).func_75211_c().func_77973_b());

		List<ITextComponent> chat = TestMod.server().func_184103_al().sentMessages;
		// The message list is counted before the failing clone, so the message at that index
		// belongs to it.
		int before = chat.size();
		// A plain Syringe in slot 0 matches no recipe. The chat gets "Clone table: Error", slot 0
		// keeps its input and slot 5 stays empty.
		container = clone(player, MCreatorSyringe.block, 1, MCreatorAichip.block, MCreatorCloneegg.block);
		assertEquals("Clone table: Error", chat.get(before).func_150260_c());
		assertSame(MCreatorSyringe.block, container.func_75139_a(0).func_75211_c().func_77973_b());
		assertTrue(container.func_75139_a(5).func_75211_c().func_190926_b());
	}

	@Test
	void theOtherTwoRecipesGiveCloneegg3AndCloneegg2() throws Exception {
		EntityPlayerMP player = TestMod.player(0);
		// Syrige9 with Aichip2 gives Cloneegg3 and empties slot 1. Syringe10 with Aichip gives
		// Cloneegg2, and like the first recipe it leaves a Syringe in slot 4.
		Container container = clone(player, MCreatorSyrige9.block, 1, MCreatorAichip2.block, MCreatorCloneegg.block);
		assertSame(MCreatorCloneegg3.block, container.func_75139_a(5).func_75211_c().func_77973_b());
		assertTrue(container.func_75139_a(1).func_75211_c().func_190926_b());
		container = clone(player, MCreatorSyringe10.block, 1, MCreatorAichip.block, MCreatorCloneegg.block);
		assertSame(MCreatorCloneegg2.block, container.func_75139_a(5).func_75211_c().func_77973_b());
		assertSame(MCreatorSyringe.block, container.func_75139_a(4).func_75211_c().func_77973_b());
	}
}
