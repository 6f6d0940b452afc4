/*
 * Defines a client key mapping that sends press and release edges to the server and runs the same
 * action locally. A per-tick listener calls m_90859_ on it. The mapping is registered through the
 * mod-bus key mapping event, while the tick listener sits on the default Forge bus.
 */
package net.mcreator.nullismorethanyouthinkheis.init;

import net.mcreator.nullismorethanyouthinkheis.NullismorethanyouthinkheisMod;
import net.mcreator.nullismorethanyouthinkheis.network.TabPressKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NullismorethanyouthinkheisModKeyMappings {
	public static final KeyMapping TAB_PRESS_KEYBIND = new KeyMapping("key.nullismorethanyouthinkheis.tab_press_keybind", 258, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld starts false, so a release can only follow a press, and LASTPRESS is
			// always set before dt is computed. A press at 1000 ms and release at 1250 ms sends
			// (1, 250); repeated identical states send nothing.
			if (isDownOld != isDown && isDown) {
				NullismorethanyouthinkheisMod.PACKET_HANDLER.sendToServer(new TabPressKeybindMessage(0, 0));
				TabPressKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				TAB_PRESS_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TAB_PRESS_KEYBIND_LASTPRESS);
				NullismorethanyouthinkheisMod.PACKET_HANDLER.sendToServer(new TabPressKeybindMessage(1, dt));
				TabPressKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long TAB_PRESS_KEYBIND_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TAB_PRESS_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires in both phases and no phase is checked, so this runs twice per
			// tick whenever f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TAB_PRESS_KEYBIND.m_90859_();
			}
		}
	}
}
