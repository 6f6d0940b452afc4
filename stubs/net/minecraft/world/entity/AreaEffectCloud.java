// Stand-in for Minecraft's AreaEffectCloud.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Abstract here, while Minecraft's class is concrete.
 */
public abstract class AreaEffectCloud extends Entity {
	protected AreaEffectCloud(EntityType<?> type, Level level) {
		super(type, level);
	}
}
