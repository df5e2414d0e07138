// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The client: its world, its player and the screen on display; nothing is drawn. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public World field_71441_e;
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	private final RenderManager field_175616_W = new RenderManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		// Fixed size; the game uses scaled window size.
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}

	public void func_152344_a(Runnable runnable) {
		// Runs at once; the game queues off-thread calls.
		runnable.run();
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}
}
