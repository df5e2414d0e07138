/*
 * Runs the mod's procedures directly with the dependency map they take. The map is keyed by "x",
 * "y", "z", "world" and "entity", and the test checks the blocks, explosions, sounds, chat,
 * spawned entities and effects that result. Each check uses a new World from world(), so the block
 * contents and the explosions and playedSounds lists start empty. count scans an inclusive box of
 * positions, and several checks only ask for a lower bound because where fire lands varies. The
 * last test runs each procedure with one dependency missing and compares the single line it writes
 * to standard error.
 */
package net.mcreator.nwd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProceduresTest {

	/** A fresh world of the server, so that nothing another test did is read. */
	private static World world() {
		// This is a new instance rather than the server's dimension 0 world itself, so blocks,
		// explosions and sounds left by other tests are never in it.
		return new World(TestMod.server(), TestMod.server().func_71218_a(0).func_175693_T(), 0, false);
	}

	/**
	 * Builds the map that procedures read their position and world from; callers then add "entity"
	 * or remove a key to test a missing dependency.
	 */
	private static HashMap<String, Object> at(World world, int x, int y, int z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	private static Block blockAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** How many of the blocks from x0, y0, z0 to x1, y1, z1 are the given block. */
	private static int count(World world, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		// Both ends are inclusive, so 4 to 16 on each axis gives 13 x 13 x 13 = 2197 positions,
		// the box within 6 of the point 10, 60, 10.
		int count = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					if (blockAt(world, x, y, z) == block)
						count++;
		return count;
	}

	@Test
	void theBombsChangeTheWorldAroundTheirPoint() {
		World world = world();
		MCreatorBomb3mobEntityFalls.executeProcedure(at(world, 10, 60, 10));
		// The first explosion must have strength 2, and more than 40 of the 2197 positions must
		// hold fire.
		assertEquals(2F, world.explosions.get(0).field_77280_f);
		// Fire lands within 6 blocks of the point on each axis.
		assertTrue(count(world, Blocks.field_150480_ab, 4, 54, 4, 16, 66, 16) > 40);

		world = world();
		MCreatorBomb4mobEntityFalls.executeProcedure(at(world, 10, 60, 10));
		// The lava at the point stays unless a later fire sample lands on it.
		assertTrue(blockAt(world, 10, 60, 10) == Blocks.field_150353_l || blockAt(world, 10, 60, 10) == Blocks.field_150480_ab);
		assertTrue(count(world, Blocks.field_150480_ab, 4, 54, 4, 16, 66, 16) > 40);
		// This bomb places lava and fire but never explodes.
		assertTrue(world.explosions.isEmpty());

		world = world();
		// The chat size is taken before the run, so the message checked at that index is the first
		// one this procedure sends and not one left by earlier tests.
		int chat = TestMod.server().func_184103_al().sentMessages.size();
		// A row of 50 blocks at y 70, z 5 gives the procedure something to turn into petrified
		// wood; at least one of them must change.
		for (int x = 0; x < 50; x++)
			world.func_180501_a(new BlockPos(x, 70, 5), Blocks.field_150364_r.func_176223_P(), 3);
		MCreatorBOOmmk1.executeProcedure(at(world, 0, 64, 0));
		assertTrue(count(world, MCreatorPetrifiedwood.block, 0, 70, 5, 49, 70, 5) > 0);
		assertSame(MCreatorChmuraato.block, blockAt(world, 0, 64, 0));
		// The strength must be 200, and the explosion's field_77285_c must read 67.0 for a point
		// passed with y 64.
		assertEquals(200F, world.explosions.get(0).field_77280_f);
		assertEquals(67.0, world.explosions.get(0).field_77285_c);
		assertEquals("NUKE Detonated!", TestMod.server().func_184103_al().sentMessages.get(chat).func_150260_c());
	}

	@Test
	void theNukesAndTheMissileLeaveTheirCloudSoundAndFire() {
		World world = world();
		MCreatorKlociaRedstoneOn.executeProcedure(at(world, 0, 64, 0));
		assertSame(MCreatorChmuraato.block, blockAt(world, 0, 64, 0));
		// The first sound played is compared by registry name with the mod's memorystick sound.
		assertEquals(new ResourceLocation("nwd:mod.memorystick.sound"), world.playedSounds.get(0).getRegistryName());
		// Its fire is spread around the point, not along the line x = y = z, and the first pass reaches 450 blocks out.
		assertTrue(count(world, MCreatorFireblock.block, 1, 64, -150, 150, 64, -1) > 100);
		assertTrue(count(world, MCreatorFireblock.block, 300, 64, -449, 449, 64, -300) > 0);

		world = world();
		// i fills a 5 x 5 x 5 cube with x = i % 5, y = 64 + (i / 5) % 5 and z = i / 25. For
		// example, i = 37 goes to 2, 66, 1.
		for (int i = 0; i < 125; i++)
			world.func_180501_a(new BlockPos(i % 5, 64 + i / 5 % 5, i / 25), MCreatorChmuraato.block.func_176223_P(), 3);
		MCreatorNuke2RedstoneOn.executeProcedure(at(world, 0, 64, 0));
		// Its fire spares the cloud blocks.
		assertEquals(125, count(world, MCreatorChmuraato.block, 0, 64, 0, 4, 68, 4));
		// Unlike the first nuke, this one plays the vanilla explosion sound first.
		assertEquals(new ResourceLocation("entity.generic.explode"), world.playedSounds.get(0).getRegistryName());

		world = world();
		// pozycjay is set on this world's variables before the fall, because the procedure reads
		// it from there; the run must then play exactly two sounds.
		nwdVariables.WorldVariables.get(world).pozycjay = 5;
		MCreatorMissiletier3mobMobFalls.executeProcedure(at(world, 0, 64, 0));
		assertEquals(2, world.playedSounds.size());
		// The first pass reaches 30 blocks above the point, the later ones pozycjay around it.
		assertTrue(count(world, MCreatorFireblock.block, -30, 90, -30, 30, 90, 30) > 100);
		assertSame(MCreatorFireblock.block, blockAt(world, 0, 64, 0));
		// One exact spot, 3, 99, -2, which is 35 above the point, must hold fallout.
		assertSame(MCreatorFallout.block, blockAt(world, 3, 99, -2));
	}

	@Test
	void mirvSpawnsSevenMissilesForACreativePlayerOnly() {
		EntityPlayerMP player = TestMod.player(0);
		World world = world();
		HashMap<String, Object> dependencies = at(world, 100, 0, 200);
		dependencies.put("entity", player);
		// The first call runs before field_75098_d is set and must spawn nothing; seven missiles
		// appear only once it is true.
		MCreatorMIRVnowCommandExecuted.executeProcedure(dependencies);
		assertTrue(world.field_72996_f.isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		MCreatorMIRVnowCommandExecuted.executeProcedure(dependencies);
		List<Entity> missiles = world.field_72996_f;
		assertEquals(7, missiles.size());
		assertTrue(missiles.stream().allMatch(e -> e instanceof MCreatorMissile2.EntityCustom));
		// The first missile's three position fields read 100, 100, 200 even though y 0 was passed,
		// and six of the seven have 150 in the middle field.
		assertEquals("100.0 100.0 200.0", missiles.get(0).field_70165_t + " " + missiles.get(0).field_70163_u + " " + missiles.get(0).field_70161_v);
		assertEquals(6, missiles.stream().filter(e -> e.field_70163_u == 150).count());
	}

	@Test
	void theDewastatorGrantsCombat7ToPlayersAndSlowsAndTheBulletHurts() {
		EntityPlayerMP player = TestMod.player(0);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// On a player, the procedure must complete nwd:combat7 and give an effect with amplifier
		// 3. On the mouse below, only that effect's 60-tick duration is checked.
		MCreatorDewastatorRangedItemUsed.executeProcedure(dependencies);
		assertTrue(player.func_192039_O().func_192747_a(TestMod.server().func_191949_aK().func_192778_a(new ResourceLocation("nwd:combat7"))).func_192105_a());
		assertEquals(3, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());

		MCreatorMouse.EntityCustom mouse = new MCreatorMouse.EntityCustom(player.field_70170_p);
		dependencies.put("entity", mouse);
		MCreatorDewastatorRangedItemUsed.executeProcedure(dependencies);
		assertEquals(60, mouse.func_70660_b(MobEffects.field_76421_d).func_76459_b());
		// The bullet procedure runs with the same map holding the mouse. It takes the mouse's
		// health to 0, raises the effect from 60 to 120, and adds a second effect at amplifier 1.
		MCreatorPistolBulletHitsBlock.executeProcedure(dependencies);
		assertEquals(0.0F, mouse.func_110143_aJ());
		assertEquals(120, mouse.func_70660_b(MobEffects.field_76421_d).func_76459_b());
		assertEquals(1, mouse.func_70660_b(MobEffects.field_76437_t).func_76458_c());

		dependencies.put("entity", new MCreatorWzmacniacziumzombie.EntityCustom(player.field_70170_p));
		// The stealth procedure must also work on a mob that is not a player.
		MCreatorStealhdeviceRightClickedInAir.executeProcedure(dependencies);
		assertTrue(((MCreatorWzmacniacziumzombie.EntityCustom) dependencies.get("entity")).func_70644_a(MobEffects.field_76441_p));
	}

	@Test
	void eachProcedureLogsItsFirstMissingDependencyAndChangesNothing() {
		World world = world();
		// One map lacks "world" and the other lacks "x". Both share the new world, whose block at
		// 0, 64, 0 must still be field_150350_a after every failed run.
		HashMap<String, Object> withoutWorld = at(world, 0, 64, 0);
		withoutWorld.remove("world");
		HashMap<String, Object> withoutX = at(world, 0, 64, 0);
		withoutX.remove("x");
		// positional and procedures must stay in the same order, because index i pairs each name
		// with its method reference.
		String[] positional = {"BOOmmk1", "Bomb3mobEntityFalls", "Bomb4mobEntityFalls", "KlociaRedstoneOn", "Nuke2RedstoneOn", "Missiletier3mobMobFalls"};
		List<Consumer<HashMap<String, Object>>> procedures = java.util.Arrays.asList(MCreatorBOOmmk1::executeProcedure,
				MCreatorBomb3mobEntityFalls::executeProcedure, MCreatorBomb4mobEntityFalls::executeProcedure, MCreatorKlociaRedstoneOn::executeProcedure,
				MCreatorNuke2RedstoneOn::executeProcedure, MCreatorMissiletier3mobMobFalls::executeProcedure);
		for (int i = 0; i < positional.length; i++) {
			Consumer<HashMap<String, Object>> procedure = procedures.get(i);
			// trim drops the line break around the logged text, so for i = 0 the expected line is
			// exactly "Failed to load dependency world for procedure MCreatorBOOmmk1!".
			assertEquals("Failed to load dependency world for procedure MCreator" + positional[i] + "!",
					TestMod.stderrOf(() -> procedure.accept(withoutWorld)).trim());
			assertEquals("Failed to load dependency x for procedure MCreator" + positional[i] + "!",
					TestMod.stderrOf(() -> procedure.accept(withoutX)).trim());
		}
		assertSame(Blocks.field_150350_a, blockAt(world, 0, 64, 0));

		List<Consumer<HashMap<String, Object>>> entityProcedures = java.util.Arrays.asList(MCreatorMIRVnowCommandExecuted::executeProcedure,
				MCreatorDewastatorRangedItemUsed::executeProcedure, MCreatorPistolBulletHitsBlock::executeProcedure,
				MCreatorStarterpackRightClickedInAir::executeProcedure, MCreatorSoupcanFoodEaten::executeProcedure,
				MCreatorWzmacniacziumblockBlockIsPlacedBy::executeProcedure);
		// Given an empty map, each of these must name entity as the first dependency it is
		// missing, so they all check entity before anything else.
		List<String> logged = entityProcedures.stream().map(p -> TestMod.stderrOf(() -> p.accept(new HashMap<>())).trim()).collect(Collectors.toList());
		assertTrue(logged.stream().allMatch(line -> line.startsWith("Failed to load dependency entity for procedure MCreator")), logged::toString);
		HashMap<String, Object> noX = new HashMap<>();
		noX.put("entity", TestMod.player(0));
		// Once entity is present, the MIRV procedure moves on and reports x.
		assertEquals("Failed to load dependency x for procedure MCreatorMIRVnowCommandExecuted!",
				TestMod.stderrOf(() -> MCreatorMIRVnowCommandExecuted.executeProcedure(noX)).trim());
		// The cloning table's button procedure checks guiinventory first.
		assertEquals("Failed to load dependency guiinventory for procedure MCreatorCloningtabbleguiOnButtonClicked!",
				TestMod.stderrOf(() -> MCreatorCloningtabbleguiOnButtonClicked.executeProcedure(new HashMap<>())).trim());
		// None of the failed runs on this world produced an explosion.
		assertFalse(world.explosions.size() > 0);
	}
}
