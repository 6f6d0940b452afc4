/*
 * Declares three menu types under the nullismorethanyouthinkheis namespace through one deferred
 * register, so each RegistryObject stays empty until REGISTRY is attached to the mod event bus.
 * The screens file reads these objects with get(), and that needs registration to have run first.
 */
package net.mcreator.nullismorethanyouthinkheis.init;

import net.mcreator.nullismorethanyouthinkheis.world.inventory.ConfigScreenGuiMenu;
import net.mcreator.nullismorethanyouthinkheis.world.inventory.DisclaimerUiMenu;
import net.mcreator.nullismorethanyouthinkheis.world.inventory.DisclaimerUiNoCrashMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullismorethanyouthinkheisModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nullismorethanyouthinkheis");
	/**
	 * IForgeMenuType.create takes a factory given the window id, the player inventory and a buffer
	 * of extra data, so each menu constructor used here must accept that three-argument form.
	 */
	public static final RegistryObject<MenuType<DisclaimerUiMenu>> DISCLAIMER_UI = REGISTRY.register("disclaimer_ui", () -> IForgeMenuType.create(DisclaimerUiMenu::new));
	public static final RegistryObject<MenuType<ConfigScreenGuiMenu>> CONFIG_SCREEN_GUI = REGISTRY.register("config_screen_gui", () -> IForgeMenuType.create(ConfigScreenGuiMenu::new));
	public static final RegistryObject<MenuType<DisclaimerUiNoCrashMenu>> DISCLAIMER_UI_NO_CRASH = REGISTRY.register("disclaimer_ui_no_crash",
			() -> IForgeMenuType.create(DisclaimerUiNoCrashMenu::new));
}
