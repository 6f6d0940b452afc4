// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	/**
	 * Empty here; Minecraft sets the pickup delay.
	 */
	public void m_32010_(int pickupDelay) {
	}

	@Override
	public String toString() {
		return String.format("item %s #%d at %.1f %.1f %.1f", stack, m_19879_(), m_20185_(), m_20186_(), m_20189_());
	}
}
