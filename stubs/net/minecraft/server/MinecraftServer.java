// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;

/** The overworld (0), the nether (-1) and the end (1), sharing one map storage; tasks run at once. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancementManager;
	private final Map<Integer, World> worlds = new LinkedHashMap<>();

	public MinecraftServer(AdvancementManager advancementManager) {
		this.advancementManager = advancementManager;
		MapStorage mapStorage = new MapStorage();
		for (int dimension : new int[]{0, -1, 1})
			worlds.put(dimension, new World(this, mapStorage, dimension, false));
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/**
	 * An unknown dimension gives null here; Forge would load that dimension first.
	 */
	public World func_71218_a(int dimension) {
		return worlds.get(dimension);
	}

	/**
	 * Returns nothing here; the game returns a future and queues the task unless called on the
	 * server thread.
	 */
	public void func_152344_a(Runnable runnable) {
		runnable.run();
	}
}
