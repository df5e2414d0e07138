// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod's code uses and what the host does.
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		// Prefixes a four-byte int length, where Forge writes a varint.
		to.writeInt(bytes.length);
		to.writeBytes(bytes);
	}

	public static String readUTF8String(ByteBuf from) {
		byte[] bytes = new byte[from.readInt()];
		from.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** A null tag is written as -1. */
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		if (tag == null) {
			to.writeInt(-1);
			return;
		}
		// Only keys with double values are written, where Forge writes the full NBT.
		to.writeInt(tag.func_150296_c().size());
		for (String key : tag.func_150296_c()) {
			writeUTF8String(to, key);
			to.writeDouble(tag.func_74769_h(key));
		}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		int size = from.readInt();
		if (size < 0)
			return null;
		NBTTagCompound tag = new NBTTagCompound();
		for (int i = 0; i < size; i++)
			tag.func_74780_a(readUTF8String(from), from.readDouble());
		return tag;
	}
}
