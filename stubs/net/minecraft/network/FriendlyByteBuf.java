// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here, where Minecraft packs the position into one long.
		return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// A plain int length with no cap, where Minecraft writes a VarInt and rejects over-long
		// strings.
		writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// This layout is not Minecraft's NBT binary format, so only m_130260_ here reads it back.
		writeInt(tag.values.size());
		tag.values.forEach((key, value) -> {
			m_130070_(key);
			if (value instanceof Boolean b)
				source.writeByte(1).writeBoolean(b);
			else if (value instanceof Double d)
				source.writeByte(6).writeDouble(d);
			else
				source.writeByte(8);
			if (value instanceof String s)
				m_130070_(s);
		});
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--) {
			String key = m_130277_();
			switch (source.readByte()) {
				case 1 -> tag.m_128379_(key, source.readBoolean());
				case 6 -> tag.m_128347_(key, source.readDouble());
				default -> tag.m_128359_(key, m_130277_());
			}
		}
		return tag;
	}
}
