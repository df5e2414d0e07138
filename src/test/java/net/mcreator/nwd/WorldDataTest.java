/*
 * Checks that pozycjay is kept apart for server worlds 0 and -1 and survives a write to and read
 * back from an NBTTagCompound. It also checks that the value reaches the client's own
 * WorldVariables copy once TestMod.player(0) has given a player, is pushed again by syncData, and
 * follows the player on a move to dimension -1. A syncData call made on the client world goes back
 * to server world -1 and leaves world 0 alone.
 */
package net.mcreator.nwd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

class WorldDataTest {

	@Test
	void pozycjayIsKeptPerWorldSavedAndSyncedOnLoginOnChangeAndOnDimensionChange() {
		World overworld = TestMod.server().func_71218_a(0);
		World nether = TestMod.server().func_71218_a(-1);
		nwdVariables.WorldVariables vars = nwdVariables.WorldVariables.get(overworld);
		vars.pozycjay = 7.25;
		// A different value in world -1 shows that the two worlds do not share one object.
		nwdVariables.WorldVariables.get(nether).pozycjay = -3;
		assertEquals(7.25, nwdVariables.WorldVariables.get(overworld).pozycjay);

		nwdVariables.WorldVariables loaded = new nwdVariables.WorldVariables();
		loaded.func_76184_a(vars.func_189551_b(new NBTTagCompound()));
		assertEquals(7.25, loaded.pozycjay);

		EntityPlayerMP player = TestMod.player(0);
		World client = Minecraft.func_71410_x().field_71441_e;
		assertTrue(client.field_72995_K);
		assertEquals(7.25, nwdVariables.WorldVariables.get(client).pozycjay);
		assertNotSame(vars, nwdVariables.WorldVariables.get(client));
		assertInstanceOf(nwdVariables.MapVariables.class, client.func_175693_T().func_75742_a(nwdVariables.MapVariables.class, "nwd_mapvars"));

		vars.pozycjay = 12.5;
		vars.syncData(overworld);
		assertEquals(12.5, nwdVariables.WorldVariables.get(Minecraft.func_71410_x().field_71441_e).pozycjay);

		// The move replaces the client world, so Minecraft's current world is read again.
		player.func_184204_a(-1);
		World clientNether = Minecraft.func_71410_x().field_71441_e;
		assertEquals(-1, clientNether.field_73011_w.getDimension());
		assertEquals(-3, nwdVariables.WorldVariables.get(clientNether).pozycjay);

		nwdVariables.WorldVariables clientVars = nwdVariables.WorldVariables.get(clientNether);
		clientVars.pozycjay = 4;
		clientVars.syncData(clientNether);
		assertEquals(4, nwdVariables.WorldVariables.get(nether).pozycjay);
		assertEquals(12.5, nwdVariables.WorldVariables.get(overworld).pozycjay);
		player.func_184204_a(0);
	}
}
