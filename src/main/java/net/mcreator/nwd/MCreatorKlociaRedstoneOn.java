/*
 * Writes MCreatorChmuraato's default state at the given position, plays a sound there, then
 * scatters MCreatorFireblock over random positions in four passes, and finally samples random
 * positions again to swap six block types for others. All work runs inside executeProcedure, which
 * reads x, y, z and world from the dependencies map and stops early with a message if any is
 * missing. The radius of the last four passes is written into nwdVariables.WorldVariables.pozycjay
 * and synced before each coordinate is drawn, so that world data is shared state and holds 150
 * when the method returns. The five loops run 2,410,000 iterations in one call.
 */
package net.mcreator.nwd;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsnwd.ModElement.Tag
public class MCreatorKlociaRedstoneOn extends Elementsnwd.ModElement {
	public MCreatorKlociaRedstoneOn(Elementsnwd instance) {
		// The constructor only hands the instance and the number 566 to Elementsnwd.ModElement;
		// the procedure itself is static and needs no instance.
		super(instance, 566);
	}

	/**
	 * The keys are checked for null in the order x, y, z, world. The first missing one prints its
	 * name to System.err and returns before any block is touched, so a partial map changes
	 * nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorKlociaRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorKlociaRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorKlociaRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorKlociaRedstoneOn!");
			return;
		}
		// The (int) cast on an Object value unboxes it, so x, y and z must be stored as Integer; a
		// Double or Long here throws ClassCastException even though the null checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// XX, YY, ZZ and ZASIEG are shared by every loop below and are overwritten before each
		// read, so their starting 0 is never used for a position.
		double XX = 0;
		double YY = 0;
		double ZZ = 0;
		double ZASIEG = 0;
		// The origin gets MCreatorChmuraato before any fire is placed, and every fire pass skips
		// blocks equal to that state, so the origin block survives all four passes.
		world.func_180501_a(new BlockPos(x, y, z), MCreatorChmuraato.block.func_176223_P(), 3);
		// The sound plays at the integer origin with volume 100 and pitch 1, and null is passed as
		// the first argument.
		world.func_184148_a(
				null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nwd:mod.memorystick.sound")),
				SoundCategory.NEUTRAL, 100, 1);
		// First pass: 1,250,000 random points within 450 of the origin on each axis, by far the
		// largest of the fire passes.
		for (int index0 = 0; index0 < 1250000; index0++) {
			// ZASIEG is reassigned 450 on every iteration, so the radius cannot drift between
			// draws.
			ZASIEG = 450;
			// Math.random() * 2 - 1 lies in [-1, 1), so each offset from x, y and z lies in
			// [-450, 450).
			XX = ZASIEG * ((Math.random() * (1 - -1)) + -1) + x;
			YY = ZASIEG * ((Math.random() * (1 - -1)) + -1) + y;
			ZZ = ZASIEG * ((Math.random() * (1 - -1)) + -1) + z;
			// The test is true unless the block equals MCreatorFireblock's or MCreatorChmuraato's
			// default state, so fire and the cloud are not rewritten.
			if (!(new Object() {
				// Two states match when func_177230_c returns the same object for both and
				// func_176201_c gives the same number for both. If either lookup throws, only the
				// func_177230_c results are compared.
				public boolean blockEquals(IBlockState _b1, IBlockState _b2) {
					try {
						return _b1.func_177230_c() == _b2.func_177230_c() && _b1.func_177230_c().func_176201_c(_b1) == _b2.func_177230_c().func_176201_c(_b2);
					} catch (Exception e) {
						return _b1.func_177230_c() == _b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) XX, (int) YY, (int) ZZ)),
					MCreatorFireblock.block.func_176223_P())) && !(new Object() {
						public boolean blockEquals(IBlockState _b1, IBlockState _b2) {
							try {
								return _b1.func_177230_c() == _b2.func_177230_c() && _b1.func_177230_c().func_176201_c(_b1) == _b2.func_177230_c().func_176201_c(_b2);
							} catch (Exception e) {
								return _b1.func_177230_c() == _b2.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos((int) XX, (int) YY, (int) ZZ)),
							MCreatorChmuraato.block.func_176223_P()))) {
				// The (int) casts truncate toward zero, so XX = -3.6 becomes -3 and XX = 3.6
				// becomes 3. Every value in (-1, 1) lands on 0, twice the span that any other
				// integer receives.
				world.func_180501_a(new BlockPos((int) XX, (int) YY, (int) ZZ),
						MCreatorFireblock.block.func_176223_P(), 3);
			}
		}
		// Second pass: 50,000 points within 150. Each iteration writes pozycjay before drawing,
		// and each coordinate reads the radius back from the world data instead of from a local.
		for (int index1 = 0; index1 < 50000; index1++) {
			nwdVariables.WorldVariables.get(world).pozycjay = 150;
			// pozycjay holds the radius. It is stored on the world data and synced four times
			// per iteration, so 200,000 syncData calls in this loop alone.
			nwdVariables.WorldVariables.get(world).syncData(world);
			// With a radius of 150 and a factor in [-1, 1), this step leaves XX in [x - 150,
			// x + 150). For example, a factor of 0.5 and x = 100 give 175.
			XX = nwdVariables.WorldVariables.get(world).pozycjay * ((Math.random() * (1 - -1)) + -1) + x;
			nwdVariables.WorldVariables.get(world).syncData(world);
			// YY and ZZ take the same radius around y and z. For example, 150 times -0.2 plus
			// y = 64 gives 34.
			YY = nwdVariables.WorldVariables.get(world).pozycjay * ((Math.random() * (1 - -1)) + -1) + y;
			nwdVariables.WorldVariables.get(world).syncData(world);
			ZZ = nwdVariables.WorldVariables.get(world).pozycjay * ((Math.random() * (1 - -1)) + -1) + z;
			nwdVariables.WorldVariables.get(world).syncData(world);
			if (!(new Object() {
				public boolean blockEquals(IBlockState _b1, IBlockState _b2) {
					try {
						return _b1.func_177230_c() == _b2.func_177230_c() && _b1.func_177230_c().func_176201_c(_b1) == _b2.func_177230_c().func_176201_c(_b2);
					} catch (Exception e) {
						return _b1.func_177230_c() == _b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) XX, (int) YY, (int) ZZ)),
					MCreatorFireblock.block.func_176223_P())) && !(new Object() {
						public boolean blockEquals(IBlockState _b1, IBlockState _b2) {
							try {
								return _b1.func_177230_c() == _b2.func_177230_c() && _b1.func_177230_c().func_176201_c(_b1) == _b2.func_177230_c().func_176201_c(_b2);
							} catch (Exception e) {
								return _b1.func_177230_c() == _b2.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos((int) XX, (int) YY, (int) ZZ)),
							MCreatorChmuraato.block.func_176223_P()))) {
				world.func_180501_a(new BlockPos((int) XX, (int) YY, (int) ZZ),
						MCreatorFireblock.block.func_176223_P(), 3);
			}
		}
		// Third pass: 400,000 points within 200. It uses the same skip test, so fire placed by
		// earlier passes is not rewritten, but any other block in range may be.
		for (int index2 = 0; index2 < 400000; index2++) {
			// This loop repeats the previous sequence with a radius of 200, so XX spans [x - 200,
			// x + 200).
			nwdVariables.WorldVariables.get(world).pozycjay = 200;
			nwdVariables.WorldVariables.get(world).syncData(world);
			XX = nwdVariables.WorldVariables.get(world).pozycjay * ((Math.random() * (1 - -1)) + -1) + x;
			nwdVariables.WorldVariables.get(world).syncData(world);
			YY = nwdVariables.WorldVariables.get(world).pozycjay * ((Math.random() * (1 - -1)) + -1) + y;
			nwdVariables.WorldVariables.get(world).syncData(world);
			ZZ = nwdVariables.WorldVariables.get(world).pozycjay * ((Math.random() * (1 - -1)) + -1) + z;
			nwdVariables.WorldVariables.get(world).syncData(world);
			if (!(new Object() {
				public boolean blockEquals(IBlockState _b1, IBlockState _b2) {
					try {
						return _b1.func_177230_c() == _b2.func_177230_c() && _b1.func_177230_c().func_176201_c(_b1) == _b2.func_177230_c().func_176201_c(_b2);
					} catch (Exception e) {
						return _b1.func_177230_c() == _b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) XX, (int) YY, (int) ZZ)),
					MCreatorFireblock.block.func_176223_P())) && !(new Object() {
						public boolean blockEquals(IBlockState _b1, IBlockState _b2) {
							try {
								return _b1.func_177230_c() == _b2.func_177230_c() && _b1.func_177230_c().func_176201_c(_b1) == _b2.func_177230_c().func_176201_c(_b2);
							} catch (Exception e) {
								return _b1.func_177230_c() == _b2.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos((int) XX, (int) YY, (int) ZZ)),
							MCreatorChmuraato.block.func_176223_P()))) {
				world.func_180501_a(new BlockPos((int) XX, (int) YY, (int) ZZ),
						MCreatorFireblock.block.func_176223_P(), 3);
			}
		}
		// Fourth pass: 10,000 points within 250.
		for (int index3 = 0; index3 < 10000; index3++) {
			// This loop repeats the same sequence with a radius of 250, so XX spans [x - 250,
			// x + 250).
			nwdVariables.WorldVariables.get(world).pozycjay = 250;
			nwdVariables.WorldVariables.get(world).syncData(world);
			XX = nwdVariables.WorldVariables.get(world).pozycjay * ((Math.random() * (1 - -1)) + -1) + x;
			nwdVariables.WorldVariables.get(world).syncData(world);
			YY = nwdVariables.WorldVariables.get(world).pozycjay * ((Math.random() * (1 - -1)) + -1) + y;
			nwdVariables.WorldVariables.get(world).syncData(world);
			ZZ = nwdVariables.WorldVariables.get(world).pozycjay * ((Math.random() * (1 - -1)) + -1) + z;
			nwdVariables.WorldVariables.get(world).syncData(world);
			if (!(new Object() {
				public boolean blockEquals(IBlockState _b1, IBlockState _b2) {
					try {
						return _b1.func_177230_c() == _b2.func_177230_c() && _b1.func_177230_c().func_176201_c(_b1) == _b2.func_177230_c().func_176201_c(_b2);
					} catch (Exception e) {
						return _b1.func_177230_c() == _b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) XX, (int) YY, (int) ZZ)),
					MCreatorFireblock.block.func_176223_P())) && !(new Object() {
						public boolean blockEquals(IBlockState _b1, IBlockState _b2) {
							try {
								return _b1.func_177230_c() == _b2.func_177230_c() && _b1.func_177230_c().func_176201_c(_b1) == _b2.func_177230_c().func_176201_c(_b2);
							} catch (Exception e) {
								return _b1.func_177230_c() == _b2.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos((int) XX, (int) YY, (int) ZZ)),
							MCreatorChmuraato.block.func_176223_P()))) {
				world.func_180501_a(new BlockPos((int) XX, (int) YY, (int) ZZ),
						MCreatorFireblock.block.func_176223_P(), 3);
			}
		}
		// Each check below reads the block at the current position again, so a later check can
		// match a block that an earlier check in the same pass just changed. For example, a block
		// matching field_150348_b becomes field_150347_e, and then field_150351_n in the last check.
		for (int index4 = 0; index4 < 700000; index4++) {
			// Final pass: 700,000 points within 150. Unlike the fire passes, it tests no
			// exclusion. Only a position whose state equals one of the six listed default states
			// is changed, and every other position is left as is.
			nwdVariables.WorldVariables.get(world).pozycjay = 150;
			nwdVariables.WorldVariables.get(world).syncData(world);
			XX = nwdVariables.WorldVariables.get(world).pozycjay * ((Math.random() * (1 - -1)) + -1) + x;
			nwdVariables.WorldVariables.get(world).syncData(world);
			YY = nwdVariables.WorldVariables.get(world).pozycjay * ((Math.random() * (1 - -1)) + -1) + y;
			nwdVariables.WorldVariables.get(world).syncData(world);
			ZZ = nwdVariables.WorldVariables.get(world).pozycjay * ((Math.random() * (1 - -1)) + -1) + z;
			nwdVariables.WorldVariables.get(world).syncData(world);
			// Each source is compared with a default state. A block whose func_176201_c value
			// differs from its default's value therefore stays unconverted, unless func_176201_c
			// throws and the fallback compares func_177230_c alone.
			if (new Object() {
				public boolean blockEquals(IBlockState _b1, IBlockState _b2) {
					try {
						return _b1.func_177230_c() == _b2.func_177230_c() && _b1.func_177230_c().func_176201_c(_b1) == _b2.func_177230_c().func_176201_c(_b2);
					} catch (Exception e) {
						return _b1.func_177230_c() == _b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) XX, (int) YY, (int) ZZ)),
					Blocks.field_150364_r.func_176223_P())) {
				world.func_180501_a(new BlockPos((int) XX, (int) YY, (int) ZZ),
						MCreatorPetrifiedwood.block.func_176223_P(), 3);
			}
			if (new Object() {
				public boolean blockEquals(IBlockState _b1, IBlockState _b2) {
					try {
						return _b1.func_177230_c() == _b2.func_177230_c() && _b1.func_177230_c().func_176201_c(_b1) == _b2.func_177230_c().func_176201_c(_b2);
					} catch (Exception e) {
						return _b1.func_177230_c() == _b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) XX, (int) YY, (int) ZZ)),
					Blocks.field_150344_f.func_176223_P())) {
				world.func_180501_a(new BlockPos((int) XX, (int) YY, (int) ZZ),
						MCreatorPetrifiedplanks.block.func_176223_P(), 3);
			}
			if (new Object() {
				public boolean blockEquals(IBlockState _b1, IBlockState _b2) {
					try {
						return _b1.func_177230_c() == _b2.func_177230_c() && _b1.func_177230_c().func_176201_c(_b1) == _b2.func_177230_c().func_176201_c(_b2);
					} catch (Exception e) {
						return _b1.func_177230_c() == _b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) XX, (int) YY, (int) ZZ)),
					Blocks.field_150349_c.func_176223_P())) {
				world.func_180501_a(new BlockPos((int) XX, (int) YY, (int) ZZ),
						Blocks.field_150391_bh.func_176223_P(), 3);
			}
			if (new Object() {
				public boolean blockEquals(IBlockState _b1, IBlockState _b2) {
					try {
						return _b1.func_177230_c() == _b2.func_177230_c() && _b1.func_177230_c().func_176201_c(_b1) == _b2.func_177230_c().func_176201_c(_b2);
					} catch (Exception e) {
						return _b1.func_177230_c() == _b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) XX, (int) YY, (int) ZZ)),
					Blocks.field_150348_b.func_176223_P())) {
				world.func_180501_a(new BlockPos((int) XX, (int) YY, (int) ZZ),
						Blocks.field_150347_e.func_176223_P(), 3);
			}
			if (new Object() {
				public boolean blockEquals(IBlockState _b1, IBlockState _b2) {
					try {
						return _b1.func_177230_c() == _b2.func_177230_c() && _b1.func_177230_c().func_176201_c(_b1) == _b2.func_177230_c().func_176201_c(_b2);
					} catch (Exception e) {
						return _b1.func_177230_c() == _b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) XX, (int) YY, (int) ZZ)),
					Blocks.field_150417_aV.func_176223_P())) {
				// The replacement has metadata 2. The check above matches it again only if the
				// default state's metadata is also 2.
				world.func_180501_a(new BlockPos((int) XX, (int) YY, (int) ZZ),
						Blocks.field_150417_aV.func_176203_a(2), 3);
			}
			if (new Object() {
				public boolean blockEquals(IBlockState _b1, IBlockState _b2) {
					try {
						return _b1.func_177230_c() == _b2.func_177230_c() && _b1.func_177230_c().func_176201_c(_b1) == _b2.func_177230_c().func_176201_c(_b2);
					} catch (Exception e) {
						return _b1.func_177230_c() == _b2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos((int) XX, (int) YY, (int) ZZ)),
					Blocks.field_150347_e.func_176223_P())) {
				// Both a field_150347_e already in the world and one just written by the
				// field_150348_b check end here. After any iteration, the sampled position
				// therefore never holds field_150347_e's default state.
				world.func_180501_a(new BlockPos((int) XX, (int) YY, (int) ZZ),
						Blocks.field_150351_n.func_176223_P(), 3);
			}
		}
	}
}
