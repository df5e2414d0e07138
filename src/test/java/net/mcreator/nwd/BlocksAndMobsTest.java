package net.mcreator.nwd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

class BlocksAndMobsTest {

	@Test
	void petrifiedBlocksDropThreeAndTheWzmacniacziumBlockIsABeaconBaseThatRunsItsProcedureWhenPlaced() {
		World world = TestMod.server().func_71218_a(0);
		BlockPos pos = new BlockPos(5, 70, 5);
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		MCreatorPetrifiedwood.block.getDrops(drops, world, pos, MCreatorPetrifiedwood.block.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertSame(Items.field_151044_h, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_77960_j());
		assertEquals(3, drops.get(0).func_190916_E());
		drops = NonNullList.func_191196_a();
		MCreatorPetrifiedplanks.block.getDrops(drops, world, pos, MCreatorPetrifiedplanks.block.func_176223_P(), 0);
		assertSame(Items.field_151055_y, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());

		assertTrue(MCreatorWzmacniacziumblock.block.isBeaconBase(world, pos, new BlockPos(5, 71, 5)));
		EntityPlayerMP player = TestMod.player(0);
		MCreatorWzmacniacziumblock.block.func_180633_a(world, pos, MCreatorWzmacniacziumblock.block.func_176223_P(), player,
				new ItemStack(MCreatorWzmacniacziumblock.block));
		assertEquals(200, player.func_70660_b(MobEffects.field_76420_g).func_76459_b());
		assertEquals(1, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());

		assertFalse(MCreatorConcretebricksstairs.block.func_149662_c(MCreatorConcretebricksstairs.block.func_176223_P()));
	}

	private static List<String> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName()).collect(Collectors.toList());
	}

	private static double attribute(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void theThreeMobsHaveTheirTasksAttributesSoundsAndDrops() throws Exception {
		World world = TestMod.server().func_71218_a(0);
		MCreatorMouse.EntityCustom mouse = new MCreatorMouse.EntityCustom(world);
		assertEquals(Arrays.asList("1 " + EntityAIWander.class.getSimpleName(), "2 " + EntityAILookIdle.class.getSimpleName(),
				"3 " + EntityAISwimming.class.getSimpleName(), "4 " + EntityAILeapAtTarget.class.getSimpleName(), "5 " + EntityAIPanic.class.getSimpleName(),
				"6 " + EntityAITempt.class.getSimpleName()), tasks(mouse.field_70714_bg));
		assertEquals(0.4, attribute(mouse, SharedMonsterAttributes.field_111263_d));
		assertEquals(3.0F, mouse.func_110143_aJ());
		assertNull(mouse.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(Items.field_151015_O, mouse.func_146068_u());
		assertEquals("nwd:mod.mouse.hi", mouse.func_184639_G().getRegistryName().toString());
		assertEquals("nwd:mod.mouse.hurt", mouse.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
		assertNull(mouse.func_184615_bR());
		assertEquals(5, TestMod.field(mouse, "field_70728_aV"));

		MCreatorZombiecow.EntityCustom cow = new MCreatorZombiecow.EntityCustom(world);
		assertEquals(4, cow.field_70714_bg.field_75782_a.size());
		assertEquals(Arrays.asList("5 " + EntityAIHurtByTarget.class.getSimpleName()), tasks(cow.field_70715_bh));
		assertEquals(EnumCreatureAttribute.UNDEFINED, cow.func_70668_bt());
		assertEquals(3.0, attribute(cow, SharedMonsterAttributes.field_111264_e));
		assertEquals(10.0F, cow.func_110143_aJ());
		assertSame(Items.field_151078_bh, cow.func_146068_u());
		assertEquals("nwd:zcow.hi", cow.func_184639_G().getRegistryName().toString());
		assertEquals(0.9F, cow.field_70130_N);

		MCreatorWzmacniacziumzombie.EntityCustom zombie = new MCreatorWzmacniacziumzombie.EntityCustom(world);
		assertEquals(6, zombie.field_70714_bg.field_75782_a.size());
		assertEquals(Arrays.asList("5 " + EntityAIHurtByTarget.class.getSimpleName(), "8 " + EntityAINearestAttackableTarget.class.getSimpleName()),
				tasks(zombie.field_70715_bh));
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertEquals(13.0, attribute(zombie, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, attribute(zombie, SharedMonsterAttributes.field_111263_d));
		assertEquals(25.0F, zombie.func_110143_aJ());
		assertSame(MCreatorWZMACNIACZIUMINGOT.block, zombie.func_146068_u());
		assertEquals("minecraft:entity.zombie.ambient", zombie.func_184639_G().getRegistryName().toString());
		assertEquals(8, TestMod.field(zombie, "field_70728_aV"));
	}

	@Test
	void theTwoZombiesSpawnAsMonstersInEveryBiomeAndTheMouseNowhere() {
		TestMod.mod();
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
			Biome.SpawnListEntry cow = spawns.stream().filter(s -> s.field_76300_b == MCreatorZombiecow.EntityCustom.class).findFirst().get();
			assertEquals(Arrays.asList(25, 3, 30), Arrays.asList(cow.field_76292_a, cow.field_76301_c, cow.field_76299_d));
			Biome.SpawnListEntry zombie = spawns.stream().filter(s -> s.field_76300_b == MCreatorWzmacniacziumzombie.EntityCustom.class).findFirst().get();
			assertEquals(Arrays.asList(4, 3, 5), Arrays.asList(zombie.field_76292_a, zombie.field_76301_c, zombie.field_76299_d));
			for (EnumCreatureType type : EnumCreatureType.values())
				assertFalse(biome.func_76747_a(type).stream().anyMatch(s -> s.field_76300_b == MCreatorMouse.EntityCustom.class));
		}
	}
}
