/*
 * Runs a scripted scare around (x, y, z) for a player. If no NullNormalEntity is in the box around
 * that point, it summons one, sets nullSpawned in MapVariables, plays the null_jumpscare sound and
 * applies any pending health value to playerProc. It then loops: it finds the nearest
 * NullNormalEntity, gives entity two effects, turns the player and the mob toward each other,
 * removes the mob, clears nullSpawned, and evaluates 0 / 0.
 */
package net.mcreator.nullismorethanyouthinkheis.procedures;

import java.util.Comparator;

import net.mcreator.nullismorethanyouthinkheis.NullismorethanyouthinkheisMod;
import net.mcreator.nullismorethanyouthinkheis.entity.NullNormalEntity;
import net.mcreator.nullismorethanyouthinkheis.init.NullismorethanyouthinkheisModEntities;
import net.mcreator.nullismorethanyouthinkheis.network.NullismorethanyouthinkheisModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RIHJumpscareCrashProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity playerProc) {
		if (entity == null || playerProc == null)
			return;
		Entity nullmob = null;
		// This is only a presence check: any NullNormalEntity in the box skips the summon, sound
		// and health steps and goes straight to the loop.
		if (world.m_6443_(NullNormalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = NullismorethanyouthinkheisModEntities.NULL_NORMAL.get().m_262496_(_level,
						BlockPos.m_274561_((x + 0.5), y, (z + 0.5)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is a random float times 360, and it is applied only if spawning
					// returned an entity.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
				}
			}
			// nullSpawned is set whether or not the summon succeeded, and it is cleared again
			// inside the loop.
			NullismorethanyouthinkheisModVariables.MapVariables.get(world).nullSpawned = true;
			NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nullismorethanyouthinkheis:null_jumpscare")), SoundSource.NEUTRAL, 10,
							0.9f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nullismorethanyouthinkheis:null_jumpscare")),
							SoundSource.NEUTRAL, 10, 0.9f, false);
				}
			}
			// A value of -1 means nothing is pending. A stored value is applied once, then reset
			// to -1 and synced so later runs skip it.
			if (NullismorethanyouthinkheisModVariables.MapVariables.get(world).plrHealthChangeToNull != -1) {
				if (playerProc instanceof LivingEntity _entity)
					_entity.m_21153_((float) NullismorethanyouthinkheisModVariables.MapVariables.get(world).plrHealthChangeToNull);
				NullismorethanyouthinkheisModVariables.MapVariables.get(world).plrHealthChangeToNull = -1;
				NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
			}
		}
		for (int index0 = 0; index0 < 120; index0++) {
			// Sorting by m_20275_ to (x, y, z) and taking the first picks the closest match, or
			// null when none is left in the box.
			nullmob = world.m_6443_(NullNormalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z))
					.findFirst().orElse(null);
			if (world instanceof ServerLevel _level)
				_level.m_8615_(15000L);
			// Both effects last 60 ticks and are added only where the entity's level is not
			// client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
			if (nullmob != null) {
				nullmob.m_20242_(true);
				nullmob.m_6593_(Component.m_237113_("§kROTINHELL"));
				// The player faces a point 1.5 above the mob's position, then the mob faces a
				// point 1.5 above (x, y, z).
				playerProc.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(nullmob.m_20185_(), nullmob.m_20186_() + 1.5, nullmob.m_20189_()));
				nullmob.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1.5, z));
				if (!nullmob.m_9236_().m_5776_())
					nullmob.m_146870_();
			}
			NullismorethanyouthinkheisModVariables.MapVariables.get(world).nullSpawned = false;
			NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
			// Integer 0 / 0 throws ArithmeticException before the string is built, so execute
			// exits through that exception on the first pass and the log call never completes.
			NullismorethanyouthinkheisMod.LOGGER.info("Die." + (0 / 0));
		}
	}
}
