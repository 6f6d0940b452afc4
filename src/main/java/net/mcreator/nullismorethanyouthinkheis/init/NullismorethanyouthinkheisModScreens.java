/*
 * During client setup, pairs each of the three menu types from the menus file with the constructor
 * of its screen class by passing both to MenuScreens.m_96206_.
 */
package net.mcreator.nullismorethanyouthinkheis.init;

import net.mcreator.nullismorethanyouthinkheis.client.gui.ConfigScreenGuiScreen;
import net.mcreator.nullismorethanyouthinkheis.client.gui.DisclaimerUiNoCrashScreen;
import net.mcreator.nullismorethanyouthinkheis.client.gui.DisclaimerUiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The listener is on the mod bus and registered only on the physical client, so a dedicated server
 * never loads these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NullismorethanyouthinkheisModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel setup, and by then the
		// menu RegistryObjects are filled, so get() returns a value.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NullismorethanyouthinkheisModMenus.DISCLAIMER_UI.get(), DisclaimerUiScreen::new);
			MenuScreens.m_96206_(NullismorethanyouthinkheisModMenus.CONFIG_SCREEN_GUI.get(), ConfigScreenGuiScreen::new);
			MenuScreens.m_96206_(NullismorethanyouthinkheisModMenus.DISCLAIMER_UI_NO_CRASH.get(), DisclaimerUiNoCrashScreen::new);
		});
	}
}
