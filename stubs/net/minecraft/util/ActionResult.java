// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;

	public ActionResult(EnumActionResult type, T result) {
		// The result argument is dropped here, unlike Minecraft, which keeps it for getResult.
		this.type = type;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}
