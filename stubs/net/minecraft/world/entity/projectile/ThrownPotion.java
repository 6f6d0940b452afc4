// Stand-in for Minecraft's ThrownPotion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Skips Minecraft's ThrowableItemProjectile superclass.
 */
public abstract class ThrownPotion extends Entity {
	protected ThrownPotion(EntityType<?> type, Level level) {
		super(type, level);
	}
}
