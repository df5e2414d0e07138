/*
 * Runs a procedure that, given x, y, z and a world in a dependency map, sets the default
 * Blocks.field_150353_l state at the centre with no field_72995_K check. It then takes 100 random
 * samples within ±6 blocks on each axis and sets Blocks.field_150480_ab at any sampled position
 * that does not already hold it. The radius goes through the shared world variable pozycjay, and
 * syncData is called after each access.
 */
package net.mcreator.nwd;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsnwd.ModElement.Tag
public class MCreatorBomb4mobEntityFalls extends Elementsnwd.ModElement {

	public MCreatorBomb4mobEntityFalls(Elementsnwd instance) {
		super(instance, 577);

	}

	/**
	 * A null x, y, z or world prints to standard error and returns before anything is changed. The
	 * coordinates must be boxed Integers for the (int) casts.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBomb4mobEntityFalls!");

			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBomb4mobEntityFalls!");

			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBomb4mobEntityFalls!");

			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBomb4mobEntityFalls!");

			return;
		}

		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		double xi = 0;
		double ze = 0;
		double yg = 0;
		// The centre is set before the loop, so a sample whose truncated offsets are all zero
		// replaces this block with field_150480_ab.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
		{
			int index0 = 0;
			for (index0 = 0; index0 < 100; index0++) {
				{
					nwdVariables.WorldVariables _vars = nwdVariables.WorldVariables.get(world);
					// Writing 6 on each pass fixes the radius at 6 for this loop. For example, a
					// random value of 0.25 gives 6 * -0.5 = -3, so y = 64 becomes 61.
					_vars.pozycjay = 6;
					_vars.syncData(world);
				}
				{
					nwdVariables.WorldVariables _vars = nwdVariables.WorldVariables.get(world);
					xi = nwdVariables.WorldVariables.get(world).pozycjay * (Math.random() * 2 - 1) + x;
					_vars.syncData(world);
				}
				{
					nwdVariables.WorldVariables _vars = nwdVariables.WorldVariables.get(world);
					yg = nwdVariables.WorldVariables.get(world).pozycjay * (Math.random() * 2 - 1) + y;
					_vars.syncData(world);
				}
				{
					nwdVariables.WorldVariables _vars = nwdVariables.WorldVariables.get(world);
					ze = nwdVariables.WorldVariables.get(world).pozycjay * (Math.random() * 2 - 1) + z;
					_vars.syncData(world);
				}
				// The write happens only when the sampled state differs from field_150480_ab's
				// default, using the same block and func_176201_c comparison, with a block-only
				// fallback if that call throws.
				if (!(new java.lang.Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c() && b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2);
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos((int) xi, (int) yg, (int) ze)), Blocks.field_150480_ab.func_176223_P()))) {
					world.func_180501_a(
							new BlockPos((int) xi, (int) yg, (int) ze),
							Blocks.field_150480_ab.func_176223_P(), 3);
				}
			}
		}
	}

}
