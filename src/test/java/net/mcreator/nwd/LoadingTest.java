/*
 * Checks what loading the mod through TestMod.mod() leaves behind. That covers the ordered element
 * list, the network message ids, the counts of blocks, items, sounds and mobs under "nwd", the
 * filled object holders, the creative tabs, the client models and renderers, and the chunk
 * generation hook. ofMod narrows any Forge registry to the mod's own entries, so vanilla content
 * never enters the counts. The element list belongs to the loaded mod and is shared by every test,
 * which is why the generation test takes its probe out again in a finally block.
 */
package net.mcreator.nwd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadingTest {

	private static <V extends IForgeRegistryEntry<V>> List<V> ofMod(IForgeRegistry<V> registry) {
		// Keeps only entries whose registry name gives "nwd" from func_110624_b; an entry with no
		// registry name would throw here.
		return registry.getValuesCollection().stream().filter(v -> v.getRegistryName().func_110624_b().equals("nwd")).collect(Collectors.toList());
	}

	@Test
	void everyTaggedElementIsBuiltInSortidOrderAndTheSyncMessageTakesIdZero() throws Exception {
		// The tagged set comes from the class files in the package. An annotated class that was
		// never built as an element therefore fails the set comparison, and the size check catches
		// a class built twice, which the sets alone would hide.
		List<Elementsnwd.ModElement> elements = TestMod.mod().elements.getElements();
		Set<Class<?>> tagged = TestMod.modClasses().stream().filter(c -> c.isAnnotationPresent(Elementsnwd.ModElement.Tag.class)).collect(Collectors.toSet());
		assertEquals(tagged, elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		assertTrue(tagged.contains(MCreatorTacticalhelmet.class));
		// The comparison uses <=, so elements with equal sortid values may come in any order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		@SuppressWarnings("unchecked")
		Map<Side, Map<Class<?>, Integer>> ids = (Map<Side, Map<Class<?>, Integer>>) TestMod.field(nwd.PACKET_HANDLER, "discriminators");
		assertEquals(0, ids.get(Side.CLIENT).get(nwdVariables.WorldSavedDataSyncMessage.class));
		assertEquals(0, ids.get(Side.SERVER).get(nwdVariables.WorldSavedDataSyncMessage.class));
		assertEquals(1, ids.get(Side.SERVER).get(MCreatorCloningtabblegui.GUIButtonPressedMessage.class));
	}

	@Test
	void blocksItemsMobsAndSoundsAreRegisteredAndTheHoldersFilled() throws Exception {
		TestMod.mod();
		// These are exact counts, so adding or removing any block, item or sound under nwd breaks
		// them.
		assertEquals(13, ofMod(ForgeRegistries.BLOCKS).size());
		assertEquals(76, ofMod(ForgeRegistries.ITEMS).size());
		assertEquals(27, ofMod(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(new HashSet<>(Arrays.asList("nwd:mouse", "nwd:zombiecow", "nwd:wzmacniacziumzombie", "nwd:missile2")),
				ofMod(ForgeRegistries.ENTITIES).stream().map(e -> e.getRegistryName().toString()).collect(Collectors.toSet()));
		// Every mod block must have an item form that points back to the very same block and
		// carries the same registry name.
		for (Block block : ofMod(ForgeRegistries.BLOCKS)) {
			Item item = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
		// Holder names whose entries are not registered are collected here; a TreeSet keeps them
		// sorted so the failure message reads the same each run.
		Set<String> unfilled = new TreeSet<>();
		for (Class<?> cls : TestMod.modClasses())
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Holder fields whose type is a Block are looked up among blocks, and every other
				// holder among items. The fields are read with a null target, so they must be
				// static.
				Object registered = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(holder.value()))
						: ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
				if (registered == null)
					unfilled.add(holder.value());
				else
					assertSame(registered, field.get(null), holder.value());
			}
		// The tactical helmet element registers its helmet alone.
		assertEquals(new TreeSet<>(Arrays.asList("nwd:tacticalhelmetbody", "nwd:tacticalhelmetboots", "nwd:tacticalhelmetlegs")), unfilled);
	}

	@Test
	void theSixCreativeTabsShowTheirIcons() {
		TestMod.mod();
		Map<String, Item> icons = new HashMap<>();
		// Tabs are keyed by their name string, such as "tabnwditems"; two tabs with the same name
		// would keep only the last icon.
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			icons.put(tab.func_78013_b(), tab.func_151244_d().func_77973_b());
		assertSame(MCreatorCopperingot.block, icons.get("tabnwditems"));
		// The block tab's icon is the item form of the concrete bricks block, not the block
		// itself.
		assertSame(Item.func_150898_a(MCreatorConcretebricksblock.block), icons.get("tabnwdblocks"));
		assertSame(MCreatorCloneegg.block, icons.get("tabnwdgenetic"));
		assertSame(MCreatorDril.block, icons.get("tabcombattools"));
		assertSame(MCreatorSniper.block, icons.get("tabpvpmode"));
		assertSame(MCreatorMiningwheel.block, icons.get("tabnwdmachines"));
		assertSame(MCreatorNWDBlocks.tab, MCreatorCoperore.block.func_149708_J());
		assertSame(MCreatorNWDgenetic.tab, MCreatorSoupcan.block.func_77640_w());
		assertSame(MCreatorNWDItems.tab, MCreatorKey.block.func_77640_w());
	}

	@Test
	void theClientHasAModelForEveryItemTheMobRenderersAndTheObjDomain() throws Exception {
		TestMod.mod();
		// Each mod item needs a custom model for metadata 0 named after its registry name plus
		// "#inventory", so an item named nwd:x expects nwd:x#inventory.
		for (Item item : ofMod(ForgeRegistries.ITEMS))
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
		World world = TestMod.server().func_71218_a(0);
		// The renderer map is read from the client. It must hold exactly three entries, one per
		// textured mob below, so nwd:missile2 has no renderer in it.
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		Map<Entity, String> textures = new HashMap<>();
		textures.put(new MCreatorMouse.EntityCustom(world), "nwd:textures/mouse_texture.png");
		textures.put(new MCreatorZombiecow.EntityCustom(world), "nwd:textures/zcow.png");
		textures.put(new MCreatorWzmacniacziumzombie.EntityCustom(world), "nwd:textures/zombiewzmacniaczium.png");
		for (Map.Entry<Entity, String> e : textures.entrySet())
			assertEquals(e.getValue(), TestMod.call(renderers.get(e.getKey().getClass()), "func_110775_a", e.getKey()).toString());
		assertEquals(3, renderers.size());
		Render<?> zombie = renderers.get(MCreatorWzmacniacziumzombie.EntityCustom.class);
		// The first layer of the zombie renderer must be an armour layer, and both of its models
		// must be zombie models.
		LayerBipedArmor armor = (LayerBipedArmor) ((List<?>) TestMod.field(zombie, "field_177097_h")).get(0);
		assertInstanceOf(ModelZombie.class, TestMod.field(armor, "field_177189_c"));
		assertInstanceOf(ModelZombie.class, TestMod.field(armor, "field_177186_d"));
		MCreatorMouse.Modelmouse mouse = (MCreatorMouse.Modelmouse) TestMod.field(renderers.get(MCreatorMouse.EntityCustom.class), "field_77045_g");
		assertEquals(64, mouse.field_78090_t);
		// The OBJ loader must accept resources under the nwd domain, shown here with the bazooka
		// model path.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("nwd:models/item/bazooka.obj")));
	}

	@Test
	void eachGeneratedChunkReachesEveryElementAtBlockCoordinates() {
		List<Elementsnwd.ModElement> elements = TestMod.mod().elements.getElements();
		// seen holds the number of calls, then the x and z passed, then the dimension id.
		int[] seen = new int[4];
		Elementsnwd.ModElement probe = new Elementsnwd.ModElement(TestMod.mod().elements, 9999) {
			@Override
			public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
				seen[0]++;
				seen[1] = posX;
				seen[2] = posZ;
				seen[3] = dimID;
			}
		};
		// The probe goes into the same list the mod uses, so the generation hook must walk that
		// very list.
		elements.add(probe);
		try {
			// Chunk 2, -3 in dimension -1 must reach each element exactly once in block
			// coordinates: 2 * 16 = 32 and -3 * 16 = -48.
			GameRegistry.generateWorld(2, -3, TestMod.server().func_71218_a(-1), null, null);
		} finally {
			// Removing the probe in finally keeps it out of the shared list even if generation
			// throws, so later tests never call it.
			elements.remove(probe);
		}
		assertEquals(1, seen[0]);
		assertEquals(32, seen[1]);
		assertEquals(-48, seen[2]);
		assertEquals(-1, seen[3]);
	}
}
