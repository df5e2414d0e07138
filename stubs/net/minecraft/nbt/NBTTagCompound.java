// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Holds the double values the mod saves; a missing key reads as 0. */
public class NBTTagCompound {
	private final Map<String, Double> tagMap = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		return tagMap.getOrDefault(key, 0.0D);
	}

	public Set<String> func_150296_c() {
		return tagMap.keySet();
	}
}
