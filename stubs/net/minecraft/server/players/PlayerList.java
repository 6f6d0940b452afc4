// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public void m_240416_(Component message, boolean overlay) {
		String text = message.getString();
		// Printed through the client rather than sent to each player as in Minecraft.
		Main.NET.add(() -> Main.minecraft.f_91073_.print("chat: " + text));
	}
}
