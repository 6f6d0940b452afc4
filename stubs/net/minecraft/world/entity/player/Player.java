// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		// Null here; Minecraft resets it to the inventory menu instead.
		f_36096_ = null;
		if (m_9236_().m_5776_())
			Main.minecraft.m_91152_(null);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}
}
