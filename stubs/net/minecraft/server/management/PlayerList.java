// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

/** The players on the server, and each chat line sent to them (kept and printed). */
public class PlayerList {
	private final List<EntityPlayerMP> field_72404_b = new ArrayList<>();
	public final List<ITextComponent> sentMessages = new ArrayList<>();

	/** A player joins its world; on the client side the latest player to join is the client's own. */
	public void func_72377_c(EntityPlayerMP player) {
		field_72404_b.add(player);
		player.field_70170_p.func_72838_d(player);
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
			Minecraft.func_71410_x().field_71439_g = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public List<EntityPlayerMP> func_181057_v() {
		return field_72404_b;
	}

	/**
	 * Nothing reaches the players here, unlike the game, which sends the line to each of them.
	 */
	public void func_148539_a(ITextComponent component) {
		sentMessages.add(component);
		System.out.println("[CHAT] " + component.func_150260_c());
	}
}
