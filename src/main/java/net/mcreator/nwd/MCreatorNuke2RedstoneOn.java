/*
 * Runs a one-shot blast around a block position taken from a dependency map. It checks the inputs,
 * sets the MCreatorChmuraato block at the centre, plays an explosion sound, then runs four
 * random-sampling passes around that point. The first two scatter MCreatorFireblock states at
 * half-widths 45 and 150. The third works on one flat layer 55 blocks above the centre. The last
 * turns vanilla blocks into other states at half-width 150. All passes reuse the same coordinate
 * variables and read the world again at every sample, so earlier writes change what later checks
 * see.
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
public class MCreatorNuke2RedstoneOn extends Elementsnwd.ModElement {
    public MCreatorNuke2RedstoneOn(Elementsnwd instance) {
        super(instance, 76);
    }

    /**
     * Expects Integer values under x, y and z and a World under world. A null entry prints a
     * message to standard error and returns before the world is touched. All 7,170,000 samples run
     * inside this one call.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorNuke2RedstoneOn!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorNuke2RedstoneOn!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorNuke2RedstoneOn!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorNuke2RedstoneOn!");
            return;
        }
        // Casting Object to int unboxes an Integer, so a non-null Long or Double stored under
        // these keys throws ClassCastException instead of converting.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // zasieg holds the sampling half-width and xi, yg, ze the latest sampled point. Every loop
        // reassigns them before use, so no value carries from one iteration to the next.
        double zasieg = 0;
        double xi = 0;
        double yg = 0;
        double ze = 0;
        // The centre block is placed before any pass runs. The two fire passes skip positions
        // already holding the MCreatorChmuraato default state, so a sample that lands on the
        // centre leaves it in place.
        world.func_180501_a(new BlockPos(x, y, z), MCreatorChmuraato.block.func_176223_P(), 3);
        // Plays the entity.generic.explode event at the integer centre with volume 100 and pitch
        // 1.
        world.func_184148_a(null, x, y, z,
                SoundEvent.field_187505_a
                        .func_82594_a(new ResourceLocation(("entity.generic.explode"))),
                SoundCategory.NEUTRAL, 100, 1);
        {
            // Draws 125,000 samples from a cube 90 wide, which holds 729,000 positions. Draws can
            // repeat, and a repeat finds the fire block already there and changes nothing.
            for (int index0 = 0; index0 < 125 * 1000; index0++) {
                zasieg = 45;
                // Math.random() lies in [0,1), so each offset lies in [-45,45). For x = 100 and a
                // draw of 0.75: 45 * 0.5 + 100 = 122.5, which the (int) casts below turn into 122.
                // The cast truncates toward zero, so -10.7 becomes -10, not -11.
                xi = zasieg * ((Math.random() * 2) - 1) + x;
                yg = zasieg * ((Math.random() * 2) - 1) + y;
                ze = zasieg * ((Math.random() * 2) - 1) + z;
                // Writes fire only when the sampled block matches neither the centre block's
                // default state nor the fire block's default state. Each check reads the world at
                // the same position on its own.
                if (!new Object() {
                    // Two states match when they share a block and func_176201_c gives the same
                    // value for both. If that call throws, only the blocks are compared. Every
                    // copy of this helper below follows the same rule.
                    public boolean blockEquals(IBlockState first, IBlockState second) {
                        try {
                            return ((first.func_177230_c() == second.func_177230_c())
                                    && (first.func_177230_c().func_176201_c(first) == second.func_177230_c()
                                            .func_176201_c(second)));
                        } catch (Exception e) {
                            return (first.func_177230_c() == second.func_177230_c());
                        }
                    }
                }.blockEquals(world.func_180495_p(new BlockPos((int) xi, (int) yg, (int) ze)),
                        MCreatorChmuraato.block.func_176223_P())
                        && !new Object() {
                            public boolean blockEquals(IBlockState first, IBlockState second) {
                                try {
                                    return ((first.func_177230_c() == second.func_177230_c()) && (first
                                            .func_177230_c().func_176201_c(first) == second.func_177230_c()
                                                    .func_176201_c(second)));
                                } catch (Exception e) {
                                    return (first.func_177230_c() == second.func_177230_c());
                                }
                            }
                        }.blockEquals(world.func_180495_p(new BlockPos((int) xi, (int) yg, (int) ze)),
                                MCreatorFireblock.block.func_176223_P()))
                    world.func_180501_a(new BlockPos((int) xi, (int) yg, (int) ze),
                            MCreatorFireblock.block.func_176223_P(), 3);
            }
        }
        {
            // Same rule as the first pass, but only 5,000 draws over a cube 300 wide, which holds
            // 27,000,000 positions. Fire is therefore far sparser here than within the inner 45.
            for (int index1 = 0; index1 < 5 * 1000; index1++) {
                zasieg = 150;
                xi = zasieg * ((Math.random() * 2) - 1) + x;
                yg = zasieg * ((Math.random() * 2) - 1) + y;
                ze = zasieg * ((Math.random() * 2) - 1) + z;
                if (!new Object() {
                    public boolean blockEquals(IBlockState first, IBlockState second) {
                        try {
                            return ((first.func_177230_c() == second.func_177230_c())
                                    && (first.func_177230_c().func_176201_c(first) == second.func_177230_c()
                                            .func_176201_c(second)));
                        } catch (Exception e) {
                            return (first.func_177230_c() == second.func_177230_c());
                        }
                    }
                }.blockEquals(world.func_180495_p(new BlockPos((int) xi, (int) yg, (int) ze)),
                        MCreatorChmuraato.block.func_176223_P())
                        && !new Object() {
                            public boolean blockEquals(IBlockState first, IBlockState second) {
                                try {
                                    return ((first.func_177230_c() == second.func_177230_c()) && (first
                                            .func_177230_c().func_176201_c(first) == second.func_177230_c()
                                                    .func_176201_c(second)));
                                } catch (Exception e) {
                                    return (first.func_177230_c() == second.func_177230_c());
                                }
                            }
                        }.blockEquals(world.func_180495_p(new BlockPos((int) xi, (int) yg, (int) ze)),
                                MCreatorFireblock.block.func_176223_P()))
                    world.func_180501_a(new BlockPos((int) xi, (int) yg, (int) ze),
                            MCreatorFireblock.block.func_176223_P(), 3);
            }
        }
        {
            // Samples 40,000 points within 200 blocks horizontally of the centre. The block
            // position uses the fixed height y + 55 in place of yg, so every hit lies on that one
            // layer.
            for (int index2 = 0; index2 < 40 * 1000; index2++) {
                zasieg = 200;
                xi = zasieg * ((Math.random() * 2) - 1) + x;
                yg = zasieg * ((Math.random() * 2) - 1) + y;
                ze = zasieg * ((Math.random() * 2) - 1) + z;
                if (!new Object() {
                    public boolean blockEquals(IBlockState first, IBlockState second) {
                        try {
                            return ((first.func_177230_c() == second.func_177230_c())
                                    && (first.func_177230_c().func_176201_c(first) == second.func_177230_c()
                                            .func_176201_c(second)));
                        } catch (Exception e) {
                            return (first.func_177230_c() == second.func_177230_c());
                        }
                    }
                }.blockEquals(world.func_180495_p(new BlockPos((int) xi, y + 55, (int) ze)),
                        MCreatorFallout.block.func_176223_P())) {
                    world.func_180501_a(new BlockPos((int) xi, y + 55, (int) ze),
                            MCreatorFallout.block.func_176223_P(), 3);
                }
            }
        }
        {
            // The largest pass: 7,000,000 draws in the 300-wide cube. Each draw runs six checks in
            // this order at one position, reading the world again before each check.
            for (int index3 = 0; index3 < 7 * 1000000; index3++) {
                zasieg = 150;
                xi = zasieg * ((Math.random() * 2) - 1) + x;
                yg = zasieg * ((Math.random() * 2) - 1) + y;
                ze = zasieg * ((Math.random() * 2) - 1) + z;
                // Turns the Blocks.field_150364_r default state into MCreatorPetrifiedwood's
                // default state. The comparison includes the func_176201_c value, so other states
                // of that block stay unchanged unless the comparison throws.
                if (new Object() {
                    public boolean blockEquals(IBlockState first, IBlockState second) {
                        try {
                            return ((first.func_177230_c() == second.func_177230_c())
                                    && (first.func_177230_c().func_176201_c(first) == second.func_177230_c()
                                            .func_176201_c(second)));
                        } catch (Exception e) {
                            return (first.func_177230_c() == second.func_177230_c());
                        }
                    }
                }.blockEquals(world.func_180495_p(new BlockPos((int) xi, (int) yg, (int) ze)),
                        Blocks.field_150364_r.func_176223_P())) {
                    world.func_180501_a(new BlockPos((int) xi, (int) yg, (int) ze),
                            MCreatorPetrifiedwood.block.func_176223_P(), 3);
                }
                // Same pattern: the default state of Blocks.field_150344_f becomes the
                // MCreatorPetrifiedplanks default state.
                if (new Object() {
                    public boolean blockEquals(IBlockState first, IBlockState second) {
                        try {
                            return ((first.func_177230_c() == second.func_177230_c())
                                    && (first.func_177230_c().func_176201_c(first) == second.func_177230_c()
                                            .func_176201_c(second)));
                        } catch (Exception e) {
                            return (first.func_177230_c() == second.func_177230_c());
                        }
                    }
                }.blockEquals(world.func_180495_p(new BlockPos((int) xi, (int) yg, (int) ze)),
                        Blocks.field_150344_f.func_176223_P())) {
                    world.func_180501_a(new BlockPos((int) xi, (int) yg, (int) ze),
                            MCreatorPetrifiedplanks.block.func_176223_P(), 3);
                }
                if (new Object() {
                    public boolean blockEquals(IBlockState first, IBlockState second) {
                        try {
                            return ((first.func_177230_c() == second.func_177230_c())
                                    && (first.func_177230_c().func_176201_c(first) == second.func_177230_c()
                                            .func_176201_c(second)));
                        } catch (Exception e) {
                            return (first.func_177230_c() == second.func_177230_c());
                        }
                    }
                }.blockEquals(world.func_180495_p(new BlockPos((int) xi, (int) yg, (int) ze)),
                        Blocks.field_150349_c.func_176223_P())) {
                    world.func_180501_a(new BlockPos((int) xi, (int) yg, (int) ze),
                            Blocks.field_150391_bh.func_176223_P(), 3);
                }
                // Turns the Blocks.field_150348_b state into the Blocks.field_150347_e default
                // state. The last check in this iteration then sees that new state at the same
                // position and turns it into Blocks.field_150351_n. So one draw can carry a block
                // through two replacements.
                if (new Object() {
                    public boolean blockEquals(IBlockState first, IBlockState second) {
                        try {
                            return ((first.func_177230_c() == second.func_177230_c())
                                    && (first.func_177230_c().func_176201_c(first) == second.func_177230_c()
                                            .func_176201_c(second)));
                        } catch (Exception e) {
                            return (first.func_177230_c() == second.func_177230_c());
                        }
                    }
                }.blockEquals(world.func_180495_p(new BlockPos((int) xi, (int) yg, (int) ze)),
                        Blocks.field_150348_b.func_176223_P())) {
                    world.func_180501_a(new BlockPos((int) xi, (int) yg, (int) ze),
                            Blocks.field_150347_e.func_176223_P(), 3);
                }
                // Matches only the default state of Blocks.field_150417_aV and writes the state
                // that func_176203_a(2) builds for the same block.
                if (new Object() {
                    public boolean blockEquals(IBlockState first, IBlockState second) {
                        try {
                            return ((first.func_177230_c() == second.func_177230_c())
                                    && (first.func_177230_c().func_176201_c(first) == second.func_177230_c()
                                            .func_176201_c(second)));
                        } catch (Exception e) {
                            return (first.func_177230_c() == second.func_177230_c());
                        }
                    }
                }.blockEquals(world.func_180495_p(new BlockPos((int) xi, (int) yg, (int) ze)),
                        Blocks.field_150417_aV.func_176223_P())) {
                    world.func_180501_a(new BlockPos((int) xi, (int) yg, (int) ze),
                            Blocks.field_150417_aV.func_176203_a(2), 3);
                }
                // Runs last, so it also catches blocks that the field_150348_b check changed
                // earlier in this same iteration.
                if (new Object() {
                    public boolean blockEquals(IBlockState first, IBlockState second) {
                        try {
                            return ((first.func_177230_c() == second.func_177230_c())
                                    && (first.func_177230_c().func_176201_c(first) == second.func_177230_c()
                                            .func_176201_c(second)));
                        } catch (Exception e) {
                            return (first.func_177230_c() == second.func_177230_c());
                        }
                    }
                }.blockEquals(world.func_180495_p(new BlockPos((int) xi, (int) yg, (int) ze)),
                        Blocks.field_150347_e.func_176223_P())) {
                    world.func_180501_a(new BlockPos((int) xi, (int) yg, (int) ze),
                            Blocks.field_150351_n.func_176223_P(), 3);
                }
            }
        }
    }
}
