// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A loopback channel: each message is written to a buffer with its discriminator first, read back
 * into a new message of the class registered under that discriminator for the receiving side, and
 * handed to that side's handler. Messages to clients arrive only where a client runs (client side).
 */
public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Side, Map<Integer, Object[]>> handlers = new EnumMap<>(Side.class);
	private final Map<Side, Map<Class<?>, Integer>> discriminators = new EnumMap<>(Side.class);

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		try {
			if (handlers.computeIfAbsent(side, s -> new HashMap<>()).containsKey(discriminator))
				throw new IllegalArgumentException("Discriminator " + discriminator + " is used twice on channel " + channelName);
			handlers.get(side).put(discriminator, new Object[]{messageHandler.getDeclaredConstructor().newInstance(), requestMessageType});
			discriminators.computeIfAbsent(side, s -> new HashMap<>()).put(requestMessageType, discriminator);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The player is ignored: the message goes to this process's client handler, and nothing is
	 * sent on a server side, unlike Forge, which sends to that player's connection.
	 */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
			deliver(message, Side.CLIENT, null);
	}

	public void sendToAll(IMessage message) {
		for (EntityPlayerMP player : FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_181057_v())
			sendTo(message, player);
	}

	public void sendToDimension(IMessage message, int dimensionId) {
		for (EntityPlayerMP player : FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_181057_v())
			if (player.field_70170_p.field_73011_w.getDimension() == dimensionId)
				sendTo(message, player);
	}

	public void sendToServer(IMessage message) {
		deliver(message, Side.SERVER, ((EntityPlayerMP) Minecraft.func_71410_x().field_71439_g).field_71135_a);
	}

	@SuppressWarnings("unchecked")
	private void deliver(IMessage message, Side target, NetHandlerPlayServer netHandler) {
		Integer discriminator = discriminators.getOrDefault(target, new HashMap<>()).get(message.getClass());
		if (discriminator == null)
			throw new IllegalArgumentException("Undefined message " + message.getClass().getName() + " for " + target + " on channel " + channelName);
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);
		Object[] handler = handlers.get(target).get((int) buf.readByte());
		// The handler runs at once on the calling thread and its reply is dropped; Forge runs it
		// from the network thread and sends a non-null reply back.
		try {
			IMessage received = ((Class<? extends IMessage>) handler[1]).getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
			((IMessageHandler<IMessage, ?>) handler[0]).onMessage(received, new MessageContext(netHandler, target));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
