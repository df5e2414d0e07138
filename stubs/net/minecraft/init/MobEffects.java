// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = potion("speed");
	public static final Potion field_76421_d = potion("slowness");
	public static final Potion field_76420_g = potion("strength");
	public static final Potion field_76432_h = potion("instant_health");
	public static final Potion field_76430_j = potion("jump_boost");
	public static final Potion field_76428_l = potion("regeneration");
	public static final Potion field_76429_m = potion("resistance");
	public static final Potion field_76441_p = potion("invisibility");
	public static final Potion field_76439_r = potion("night_vision");
	public static final Potion field_76437_t = potion("weakness");

	private static Potion potion(String name) {
		// Effects carry only a registry name here, with no colour or harmful flag as in the game.
		return new Potion().setRegistryName("minecraft", name);
	}
}
