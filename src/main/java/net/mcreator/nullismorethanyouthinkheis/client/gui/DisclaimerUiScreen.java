/*
 * Client screen for DisclaimerUiMenu: the same 176 by 166 panel and eight text lines as
 * DisclaimerUiNoCrashScreen, under its own texture and translation keys, but with two buttons.
 * Each button's handler sends a DisclaimerUiButtonMessage to the server and calls
 * handleButtonAction locally, using the player and position copied from the menu. The first
 * integer, 0 or 1, is the only thing telling the handler which button was pressed.
 */
package net.mcreator.nullismorethanyouthinkheis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nullismorethanyouthinkheis.NullismorethanyouthinkheisMod;
import net.mcreator.nullismorethanyouthinkheis.network.DisclaimerUiButtonMessage;
import net.mcreator.nullismorethanyouthinkheis.world.inventory.DisclaimerUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DisclaimerUiScreen extends AbstractContainerScreen<DisclaimerUiMenu> {
	/**
	 * Same map as DisclaimerUiMenu.guistate; both buttons go in under "button:" plus their field
	 * name, and re-running m_7856_ replaces those entries rather than duplicating them.
	 */
	private final static HashMap<String, Object> guistate = DisclaimerUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_understand;
	Button button_no_frik_u;

	public DisclaimerUiScreen(DisclaimerUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Also used as the texture size in m_7286_, so the image is drawn once at its full 176 by
		// 166 from the panel corner.
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("nullismorethanyouthinkheis:textures/screens/disclaimer_ui.png");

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
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// the superclass never handles it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The y values step through 7, 23, 36, 49, 62, 74 and 86, then jump to 110, leaving room
		// above the buttons at 136; moving a line means editing its literal, since nothing
		// computes positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nullismorethanyouthinkheis.disclaimer_ui.label_warning"), 64, 7, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nullismorethanyouthinkheis.disclaimer_ui.label_this_mod_is_a_heavy_wip_mod"), 16, 23, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nullismorethanyouthinkheis.disclaimer_ui.label_it_was_made_in_a_day_things_are"), 16, 36, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nullismorethanyouthinkheis.disclaimer_ui.label_are_going_to_break"), 39, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nullismorethanyouthinkheis.disclaimer_ui.label_multiplayer_might_not_work_aswel"), 20, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nullismorethanyouthinkheis.disclaimer_ui.label_aswell_but_it_hopefully"), 16, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nullismorethanyouthinkheis.disclaimer_ui.label_will_work_in_the_future"), 25, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nullismorethanyouthinkheis.disclaimer_ui.label_here_be_dragons"), 46, 110, -65281, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_i_understand = Button.m_253074_(Component.m_237115_("gui.nullismorethanyouthinkheis.disclaimer_ui.button_i_understand"), e -> {
			NullismorethanyouthinkheisMod.PACKET_HANDLER.sendToServer(new DisclaimerUiButtonMessage(0, x, y, z));
			DisclaimerUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 136, 87, 20).m_253136_();
		guistate.put("button:button_i_understand", button_i_understand);
		this.m_142416_(button_i_understand);
		button_no_frik_u = Button.m_253074_(Component.m_237115_("gui.nullismorethanyouthinkheis.disclaimer_ui.button_no_frik_u"), e -> {
			NullismorethanyouthinkheisMod.PACKET_HANDLER.sendToServer(new DisclaimerUiButtonMessage(1, x, y, z));
			DisclaimerUiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 136, 71, 20).m_253136_();
		guistate.put("button:button_no_frik_u", button_no_frik_u);
		this.m_142416_(button_no_frik_u);
	}
}
