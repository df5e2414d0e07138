/*
 * Handles a tier-3 missile landing by turning a block position into a blast site. After checking
 * that x, y, z and world are present, it places a MCreatorChmuraato block at the centre and plays
 * the generic explosion sound twice. Three loops of random placements follow. Two of them scatter
 * MCreatorFireblock through cubes around the centre, and the third lays MCreatorFallout on one
 * layer above it.
 */
package net.mcreator.nwd;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsnwd.ModElement.Tag
public class MCreatorMissiletier3mobMobFalls extends Elementsnwd.ModElement {

	public MCreatorMissiletier3mobMobFalls(Elementsnwd instance) {
		super(instance, 181);
	}

	/**
	 * Each key is checked before any cast or world change, so a missing one logs its name and
	 * returns with the world untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMissiletier3mobMobFalls!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMissiletier3mobMobFalls!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMissiletier3mobMobFalls!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMissiletier3mobMobFalls!");
			return;
		}
		// The casts unbox the stored Objects, so x, y and z must be Integers; any other boxed type
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double xx = 0;
		double yy = 0;
		double zz = 0;
		double zasieng = 0;
		world.func_180501_a(new BlockPos(x, y, z), MCreatorChmuraato.block.func_176223_P(), 3);
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, 10,
				1);
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, 1,
				1);
		for (int index0 = 0; index0 < 22500; index0++) {
			zasieng = 30;
			// Math.random()*2-1 lies in [-1, 1), so with zasieng 30 and x = 100, xx lies in [70,
			// 130). The int cast truncates toward zero, so 99.7 becomes 99.
			xx = zasieng * (Math.random() * 2 - 1) + x;
			yy = zasieng * (Math.random() * 2 - 1) + y;
			zz = zasieng * (Math.random() * 2 - 1) + z;
			// blockEquals compares the block and its metadata number, and compares blocks alone if
			// reading metadata throws. A match skips the write, so spots already holding the block
			// are not set again.
			if ((new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
					} catch (Exception _e) {
						return b1.func_177230_c() == b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)), MCreatorFireblock.block.func_176223_P()) == false)) {
				world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), MCreatorFireblock.block.func_176223_P(), 3);
			}
		}
		for (int index1 = 0; index1 < 5000; index1++) {
			zasieng = 45;
			// These offsets scale with the world variable pozycjay, which is read again for every
			// axis of every draw. If pozycjay is 0, all 5000 attempts land on the centre block.
			xx = nwdVariables.WorldVariables.get(world).pozycjay * (Math.random() * 2 - 1) + x;
			yy = nwdVariables.WorldVariables.get(world).pozycjay * (Math.random() * 2 - 1) + y;
			zz = nwdVariables.WorldVariables.get(world).pozycjay * (Math.random() * 2 - 1) + z;
			if ((new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
					} catch (Exception _e) {
						return b1.func_177230_c() == b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)), MCreatorFireblock.block.func_176223_P()) == false)) {
				world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), MCreatorFireblock.block.func_176223_P(), 3);
			}
		}
		for (int index2 = 0; index2 < 20000; index2++) {
			zasieng = 110;
			xx = nwdVariables.WorldVariables.get(world).pozycjay * (Math.random() * 2 - 1) + x;
			yy = nwdVariables.WorldVariables.get(world).pozycjay * (Math.random() * 2 - 1) + y;
			zz = nwdVariables.WorldVariables.get(world).pozycjay * (Math.random() * 2 - 1) + z;
			if ((new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
					} catch (Exception _e) {
						return b1.func_177230_c() == b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) xx, y + 35, (int) zz)), MCreatorFallout.block.func_176223_P()) == false)) {
				world.func_180501_a(new BlockPos((int) xx, y + 35, (int) zz), MCreatorFallout.block.func_176223_P(), 3);
			}
		}
	}
}
