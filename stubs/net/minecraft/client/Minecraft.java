// Stand-in for Minecraft's client, Minecraft.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Minecraft implements ClientGamePacketListener {
	public Level f_91073_;
	public Player f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<Block, BlockColor> blockColors = new HashMap<>();

	public static Minecraft m_91087_() {
		return Main.minecraft;
	}

	public void m_91152_(Screen screen) {
		// Only prints here; Minecraft calls removed() on the screen it replaces.
		if (f_91080_ != null)
			f_91073_.print("screen closed: " + f_91080_.getClass().getSimpleName());
		f_91080_ = screen;
		if (screen != null) {
			// Always 427 by 240; Minecraft passes the window's scaled size.
			screen.m_6575_(this, 427, 240);
			f_91073_.print("screen opened: " + screen.getClass().getSimpleName());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void render(Entity entity) {
		EntityRendererProvider provider = renderers.get(entity.m_6095_());
		if (provider != null)
			f_91073_.print(entity.m_5446_().getString() + " is drawn with " + provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(entity));
	}
}
