/*
 * Client screen for DisclaimerUiNoCrashMenu: a 176 by 166 textured panel with eight fixed text
 * lines and a single button. Clicking the button sends a DisclaimerUiNoCrashButtonMessage with id
 * 0 and the menu's x, y, z to the server. It also calls handleButtonAction locally with the player
 * copied from the menu, so the action runs on both sides.
 */
package net.mcreator.nullismorethanyouthinkheis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nullismorethanyouthinkheis.NullismorethanyouthinkheisMod;
import net.mcreator.nullismorethanyouthinkheis.network.DisclaimerUiNoCrashButtonMessage;
import net.mcreator.nullismorethanyouthinkheis.world.inventory.DisclaimerUiNoCrashMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DisclaimerUiNoCrashScreen extends AbstractContainerScreen<DisclaimerUiNoCrashMenu> {
	/**
	 * Shared with DisclaimerUiNoCrashMenu.guistate; each run of m_7856_ overwrites the button's
	 * entry under the same key rather than adding another.
	 */
	private final static HashMap<String, Object> guistate = DisclaimerUiNoCrashMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_understand;

	public DisclaimerUiNoCrashScreen(DisclaimerUiNoCrashMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("nullismorethanyouthinkheis:textures/screens/disclaimer_ui_no_crash.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it; later drawing covers
		// earlier drawing, so the panel sits above what m_280273_ paints and m_280072_'s output
		// sits above the panel.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so that no tint left over from earlier drawing
		// colors the texture; blending is enabled only for this draw and turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset because AbstractContainerScreen
		// calls this method with drawing already shifted to the panel corner. Each line is a
		// separate translation key at a hand-set position; nothing measures or wraps text, so
		// longer wording is not re-laid out.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nullismorethanyouthinkheis.disclaimer_ui_no_crash.label_warning"), 64, 7, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nullismorethanyouthinkheis.disclaimer_ui_no_crash.label_this_mod_is_a_heavy_wip_mod"), 16, 23, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nullismorethanyouthinkheis.disclaimer_ui_no_crash.label_it_was_made_in_a_day_things_are"), 16, 36, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nullismorethanyouthinkheis.disclaimer_ui_no_crash.label_are_going_to_break"), 39, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nullismorethanyouthinkheis.disclaimer_ui_no_crash.label_multiplayer_might_not_work_aswel"), 20, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nullismorethanyouthinkheis.disclaimer_ui_no_crash.label_aswell_but_it_hopefully"), 16, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nullismorethanyouthinkheis.disclaimer_ui_no_crash.label_will_work_in_the_future"), 25, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nullismorethanyouthinkheis.disclaimer_ui_no_crash.label_here_be_dragons"), 46, 110, -65281, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		button_i_understand = Button.m_253074_(Component.m_237115_("gui.nullismorethanyouthinkheis.disclaimer_ui_no_crash.button_i_understand"), e -> {
			NullismorethanyouthinkheisMod.PACKET_HANDLER.sendToServer(new DisclaimerUiNoCrashButtonMessage(0, x, y, z));
			DisclaimerUiNoCrashButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 136, 87, 20).m_253136_();
		guistate.put("button:button_i_understand", button_i_understand);
		this.m_142416_(button_i_understand);
	}
}
