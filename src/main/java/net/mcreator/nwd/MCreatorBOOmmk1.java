/*
 * Runs a procedure, driven by a dependency map, around a centre point x, y, z in a world. When a
 * server instance exists it sends the text "NUKE Detonated!" through it. It then sets a
 * MCreatorChmuraato block at the centre and, when field_72995_K is false, calls func_72876_a three
 * blocks above it. Two random-sampling loops follow: the first lays MCreatorFallout blocks on a
 * flat layer 55 blocks above the centre, and the second swaps six vanilla block states for
 * replacements throughout a cube reaching 55 blocks from the centre on each axis.
 */
package net.mcreator.nwd;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsnwd.ModElement.Tag
public class MCreatorBOOmmk1 extends Elementsnwd.ModElement {

	public MCreatorBOOmmk1(Elementsnwd instance) {
		// 1 is this element's sortid, which places it in Elementsnwd's ordering.
		super(instance, 1);

	}

	/**
	 * The checks run in the order x, y, z, world, and the method returns at the first null after
	 * printing to standard error, so the world is only touched when all four are present. x, y and
	 * z are cast with (int) from Object, which needs boxed Integers; any other boxed number throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBOOmmk1!");

			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBOOmmk1!");

			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBOOmmk1!");

			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBOOmmk1!");

			return;
		}

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// zasieg is set to 55 inside both loops and never changes. yy is computed in the first
		// loop but not read there, because that loop uses the fixed height y + 55.
		double xx = 0;
		double yy = 0;
		double zz = 0;
		double zasieg = 0;
		// When no server instance is returned, the message is skipped and the rest of the
		// procedure still runs.
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("NUKE Detonated!"));
		world.func_180501_a(new BlockPos(x, y, z), MCreatorChmuraato.block.func_176223_P(), 3);
		// The if has no braces, so it guards only the next call; the centre block set just above
		// and both loops run whatever field_72995_K holds.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y + 3, z, 200, true);
		{
			int index0 = 0;
			// Each of the 9000 samples picks x and z from centre ±55, since Math.random() * 2 - 1
			// lies in [-1, 1). For example, 0.75 gives 55 * 0.5 = 27.5, so x = 10 maps to column
			// 37 after the (int) cast, which truncates toward zero. Samples can repeat, so fewer
			// than 9000 distinct columns may be hit.
			for (index0 = 0; index0 < 9000; index0++) {
				zasieg = 55;
				xx = zasieg * (Math.random() * 2 - 1) + x;
				yy = zasieg * (Math.random() * 2 - 1) + y;
				zz = zasieg * (Math.random() * 2 - 1) + z;
				// The write happens only where the current state differs from the MCreatorFallout
				// default. blockEquals compares the blocks of both states and their func_176201_c
				// values, and falls back to comparing the blocks alone if that call throws.
				if (!(new java.lang.Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) xx, y + 55, (int) zz)), MCreatorFallout.block.func_176223_P()))) {
					world.func_180501_a(new BlockPos((int) xx, y + 55, (int) zz), MCreatorFallout.block.func_176223_P(), 3);
				}
			}
		}
		{
			int index1 = 0;
			// The 700000 samples spread over a 110 × 110 × 110 cube of 1,331,000 positions, so
			// some positions are visited several times and others never.
			for (index1 = 0; index1 < 700000; index1++) {
				zasieg = 55;
				xx = zasieg * (Math.random() * 2 - 1) + x;
				yy = zasieg * (Math.random() * 2 - 1) + y;
				zz = zasieg * (Math.random() * 2 - 1) + z;
				// Each of the six checks reads the position's state again, so a replacement made
				// by an earlier check in the same iteration is visible to the later checks.
				if ((new java.lang.Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)), Blocks.field_150364_r.func_176223_P()))) {
					world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), MCreatorPetrifiedwood.block.func_176223_P(), 3);
				}
				if ((new java.lang.Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)), Blocks.field_150344_f.func_176223_P()))) {
					world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), MCreatorPetrifiedplanks.block.func_176223_P(), 3);
				}
				if ((new java.lang.Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)), Blocks.field_150349_c.func_176223_P()))) {
					world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150391_bh.func_176223_P(), 3);
				}
				if ((new java.lang.Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)), Blocks.field_150348_b.func_176223_P()))) {
					world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150347_e.func_176223_P(), 3);
				}
				if ((new java.lang.Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)), Blocks.field_150417_aV.func_176223_P()))) {
					// The block stays the same but takes its func_176203_a(2) state. The match
					// above is against the default state, so a converted position is not matched
					// again as long as func_176201_c tells the two states apart.
					world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150417_aV.func_176203_a(2), 3);
				}
				// This check also catches the output of the field_150348_b swap two checks up, so
				// a field_150348_b position ends as field_150351_n within a single iteration.
				if ((new java.lang.Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) xx, (int) yy, (int) zz)), Blocks.field_150347_e.func_176223_P()))) {
					world.func_180501_a(new BlockPos((int) xx, (int) yy, (int) zz), Blocks.field_150351_n.func_176223_P(), 3);
				}
			}
		}
	}

}
