// Stand-in for Minecraft's Packet (encoded when made, decoded when handled).
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T handler);
}
