/*
 * Client screen for ConfigScreenGuiMenu: a 140 by 115 textured panel with one label, a save button
 * and a checkbox that starts unchecked. The constructor copies the position and player from the
 * menu. The save button's click handler later uses them to send a ConfigScreenGuiButtonMessage
 * with id 0 to the server and to run the same action locally. Both widgets are stored in the
 * static guistate map shared with the menu.
 */
package net.mcreator.nullismorethanyouthinkheis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nullismorethanyouthinkheis.NullismorethanyouthinkheisMod;
import net.mcreator.nullismorethanyouthinkheis.network.ConfigScreenGuiButtonMessage;
import net.mcreator.nullismorethanyouthinkheis.world.inventory.ConfigScreenGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfigScreenGuiScreen extends AbstractContainerScreen<ConfigScreenGuiMenu> {
	/**
	 * Same map object as ConfigScreenGuiMenu.guistate; being static, its entries stay reachable
	 * after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = ConfigScreenGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox DoCrashingCheck;
	Button button_save_config;

	public ConfigScreenGuiScreen(ConfigScreenGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture size in m_7286_, so the image is drawn once,
		// unscaled, at the panel corner.
		this.f_97726_ = 140;
		this.f_97727_ = 115;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("nullismorethanyouthinkheis:textures/screens/config_screen_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees that key; other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nullismorethanyouthinkheis.config_screen_gui.label_jen_config_menu"), 29, 7, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_save_config = Button.m_253074_(Component.m_237115_("gui.nullismorethanyouthinkheis.config_screen_gui.button_save_config"), e -> {
			NullismorethanyouthinkheisMod.PACKET_HANDLER.sendToServer(new ConfigScreenGuiButtonMessage(0, x, y, z));
			ConfigScreenGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 88, 82, 20).m_253136_();
		guistate.put("button:button_save_config", button_save_config);
		this.m_142416_(button_save_config);
		DoCrashingCheck = new Checkbox(this.f_97735_ + 26, this.f_97736_ + 23, 20, 20, Component.m_237115_("gui.nullismorethanyouthinkheis.config_screen_gui.DoCrashingCheck"), false);
		guistate.put("checkbox:DoCrashingCheck", DoCrashingCheck);
		this.m_142416_(DoCrashingCheck);
	}
}
