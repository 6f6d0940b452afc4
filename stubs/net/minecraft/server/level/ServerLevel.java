// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	public long dayTime;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(server, false);
	}

	public void m_8615_(long time) {
		// Kept on this object only, where Minecraft writes it into the level data.
		dayTime = time;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
