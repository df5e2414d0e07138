// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The host: loads one @Mod class in Forge's order for the client or the server side. Its main
 * takes the @Mod class's name and the side (client when left out) and prints what the mod
 * registered.
 */
public class Loader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(args[0], side);
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getValuesCollection().stream().map(IForgeRegistryEntry::getRegistryName)
					.filter(name -> name.func_110624_b().equals(modid)).map(ResourceLocation::toString).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		System.out.println("Smelting (" + smelting.size() + "): " + smelting.entrySet().stream()
				.map(e -> e.getKey() + " -> " + e.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(e.getValue()) + " xp)")
				.collect(Collectors.joining(", ")));
		System.out.println("Fuels: " + ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> TileEntityFurnace.func_145952_a(new ItemStack(item)) > 0)
				.map(item -> item.getRegistryName() + " " + TileEntityFurnace.func_145952_a(new ItemStack(item))).collect(Collectors.joining(", ")));
		System.out.println("Creative tabs: " + Arrays.stream(CreativeTabs.field_78032_a)
				.map(tab -> tab.func_78013_b() + (side == Side.CLIENT ? " (" + tab.func_151244_d() + ")" : "")).collect(Collectors.joining(", ")));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			List<String> biomes = new ArrayList<>();
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					biome.func_76747_a(type).stream().filter(spawn -> spawn.field_76300_b == entry.getEntityClass())
							.forEach(spawn -> biomes.add(biome.getRegistryName().func_110623_a() + " " + type + " weight " + spawn.field_76292_a));
			System.out.println("Spawns of " + entry.getRegistryName() + ": " + (biomes.isEmpty() ? "none" : String.join(", ", biomes)));
		}
		if (side == Side.CLIENT) {
			System.out.println("Inventory models: " + ModelLoader.getCustomModelCount());
			System.out.println("Entity renderers: " + Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet().stream().map(Class::getName)
					.collect(Collectors.joining(", ")));
			System.out.println("OBJ models in domain " + modid + ": " + OBJLoader.INSTANCE.accepts(new ResourceLocation(modid, "models/item/x.obj")));
		}
		System.out.println(modid + " is running (" + side.name().toLowerCase() + " side)");
	}

	/** Loads the @Mod class as Forge does and returns its instance; a JVM loads one mod once. */
	public static Object load(String modClassName, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		bootstrap();
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = scan(root, modClass.getClassLoader(), table);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// No construction event is fired before pre-init here, unlike Forge.
		fire(mod, new FMLPreInitializationEvent(table));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(classes);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		if (side == Side.CLIENT) {
			RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		}
		fire(mod, new FMLPostInitializationEvent());
		MinecraftServer server = new MinecraftServer(new AdvancementManager(readAdvancements(root)));
		FMLCommonHandler.instance().server = server;
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().field_71441_e = new World(null, new MapStorage(), 0, true);
		fire(mod, new FMLServerStartingEvent());
		activeModId = "minecraft";
		return mod;
	}

	/** The vanilla biomes and sounds that the game registers before any mod. */
	private static void bootstrap() {
		// Only a handful of the vanilla biomes and sounds are registered here; Minecraft registers
		// many more.
		for (String name : new String[]{"ocean", "plains", "desert", "forest", "hell", "sky"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft", name));
		for (String name : new String[]{"entity.generic.explode", "entity.zombie.ambient"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(name));
	}

	/** The mod's own classes (the stand-in's packages left out), with their annotations in the table. */
	private static List<Class<?>> scan(Path root, ClassLoader loader, ASMDataTable table) throws IOException, ClassNotFoundException {
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))
					.filter(name -> !name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.")).sorted().collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			Class<?> cls = Class.forName(name, false, loader);
			classes.add(cls);
			for (Annotation annotation : cls.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
		}
		return classes;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fills each @ObjectHolder field, static final ones included, whose object is registered. */
	private static void applyObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				for (IForgeRegistry<?> registry : REGISTRIES) {
					Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(new ResourceLocation(holder.value())) : null;
					if (value != null)
						unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	private static Map<ResourceLocation, Advancement> readAdvancements(Path root) throws IOException {
		Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();
		Path assets = root.resolve("assets");
		if (!Files.isDirectory(assets))
			return advancements;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(assets)) {
			files = walk.filter(path -> path.toString().endsWith(".json")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			Path relative = assets.relativize(file);
			if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements"))
				continue;
			String path = relative.subpath(2, relative.getNameCount()).toString().replace(File.separatorChar, '/');
			ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
			JsonObject json = new JsonParser().parse(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
			advancements.put(id, new Advancement(new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet())));
		}
		return advancements;
	}
}
