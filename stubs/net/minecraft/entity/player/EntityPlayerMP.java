// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The server's player. Where a client runs (client side), that client's player is this same
 * object: its windows open on the client, and a dimension change gives the client a new world.
 */
public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server, World world) {
		super(world);
		this.field_71133_b = server;
	}

	@Override
	public MinecraftServer func_184102_h() {
		return field_71133_b;
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}

	@Override
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		// No window id, opening packet or container listener is set up here, unlike Forge's
		// server-side openGui.
		Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
		if (container == null)
			return;
		field_71070_bA = (Container) container;
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z));
	}

	/**
	 * The position is kept and no teleporter runs, unlike the game's changeDimension, which also
	 * places the player in the new world.
	 */
	public Entity func_184204_a(int dimension) {
		int from = field_70170_p.field_73011_w.getDimension();
		field_70170_p.field_72996_f.remove(this);
		field_71133_b.func_71218_a(dimension).func_72838_d(this);
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
			Minecraft.func_71410_x().field_71441_e = new World(null, new MapStorage(), dimension, true);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, dimension));
		return this;
	}
}
