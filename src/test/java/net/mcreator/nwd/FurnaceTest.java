package net.mcreator.nwd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

class FurnaceTest {

	private static void assertSmelts(ItemStack input, Item output, int count, float xp) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void eachRecipeSmeltsItsInputWithItsExperience() {
		TestMod.mod();
		assertSmelts(new ItemStack(Items.field_151034_e), MCreatorBakedapple.block, 1, 3F);
		assertSmelts(new ItemStack(Items.field_151172_bF), MCreatorCookedcarrot.block, 1, 1F);
		assertSmelts(new ItemStack(Blocks.field_192443_dR), MCreatorConcretebricks.block, 9, 1F);
		assertSmelts(new ItemStack(MCreatorCoffefruit.block), MCreatorCoffe2.block, 1, 1F);
		assertSmelts(new ItemStack(MCreatorCoperore.block), MCreatorCopperingot.block, 1, 10F);
		assertSmelts(new ItemStack(MCreatorCupwater.block), MCreatorCUPCW.block, 1, 1F);
		assertSmelts(new ItemStack(MCreatorWzmacniacziumore.block), MCreatorWZMACNIACZIUMINGOT.block, 1, 15F);
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151055_y)).func_190926_b());
	}

	@Test
	void theThreeFuelsBurnForTheirTicksWhateverTheCountAndNothingElseBurns() {
		TestMod.mod();
		assertEquals(5603, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorAtomicfuel.block, 7)));
		assertEquals(10600, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorWzmacniacziumfuelrod.block)));
		assertEquals(5000, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorWZMACNIACZIUMINGOT.block)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorCopperingot.block)));
	}
}
