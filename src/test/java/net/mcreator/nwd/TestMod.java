/*
 * Shared helpers for the tests. mod() loads the nwd mod once on the client side and caches it.
 * server(), player() and the tests that need the game call it first, so any test may run first.
 * The reflective call and field helpers reach members the tests cannot see, and stderrOf captures
 * what a procedure logs. The cached mod is shared by every test in the run, so anything a test
 * adds to it must be taken out again.
 */
package net.mcreator.nwd;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once per run through the stand-in host, as the game loads it, on the client side. */
final class TestMod {
	/**
	 * Set on the first successful load and kept for the whole run; mod() is synchronized so two
	 * threads never load it twice.
	 */
	private static nwd mod;

	static synchronized nwd mod() {
		try {
			if (mod == null)
				mod = (nwd) Loader.load("net.mcreator.nwd.nwd", Side.CLIENT);
			return mod;
		} catch (Exception e) {
			// A load failure becomes an AssertionError, so callers need not declare checked
			// exceptions. mod stays null, so the next call tries the load again.
			throw new AssertionError(e);
		}
	}

	static MinecraftServer server() {
		mod();
		return FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	/** A new player who has logged in to the given dimension. */
	static EntityPlayerMP player(int dimension) {
		// A new player each call, so inventory and effects never carry over between tests.
		EntityPlayerMP player = new EntityPlayerMP(server(), server().func_71218_a(dimension));
		server().func_184103_al().func_72377_c(player);
		return player;
	}

	static int count(EntityPlayerMP player, Item item) {
		int count = 0;
		// Sums stack sizes over every slot the inventory reports, so two stacks of 16 count as 32;
		// empty stacks are skipped.
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			if (!stack.func_190926_b() && stack.func_77973_b() == item)
				count += stack.func_190916_E();
		}
		return count;
	}

	/** The top-level classes of the mod's own package. */
	static List<Class<?>> modClasses() throws Exception {
		// Requires the classes of nwd to sit in a directory on disk, since the package folder is
		// resolved under that location and then listed.
		Path dir = Paths.get(nwd.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/nwd");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.list(dir)) {
			// Names containing $ belong to nested or anonymous classes and are skipped; sorting
			// keeps the order the same from run to run.
			for (Object file : files.map(Path::getFileName).map(Path::toString).filter(n -> n.endsWith(".class") && !n.contains("$")).sorted().toArray())
				classes.add(Class.forName("net.mcreator.nwd." + file.toString().replace(".class", "")));
		}
		return classes;
	}

	/** Calls a method the game calls but that is not public, by name. */
	static Object call(Object target, String name, Object... args) throws Exception {
		// Walks from the runtime class up through its superclasses and takes the first method
		// matching the name and argument count. Overloads with the same count are not told apart,
		// and argument types are only checked by invoke.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	static Object field(Object target, String name) throws Exception {
		// Same walk as call, matching fields by name only, so a subclass field hides a superclass
		// field of the same name.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	/** What the action printed to standard error. */
	static String stderrOf(Runnable action) {
		// System.err is swapped for a buffer and restored in finally even if the action throws, so
		// later output goes back to the real stream.
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(old);
		}
		return out.toString();
	}
}
