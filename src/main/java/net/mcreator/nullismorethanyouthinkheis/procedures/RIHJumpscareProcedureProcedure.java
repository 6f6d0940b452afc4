/*
 * Spawns a NullNormalEntity beside the player when none is in the search box around (x, y, z),
 * then makes the nearest such entity and the player face each other. A fresh spawn also sets
 * nullSpawned, plays one of two sounds picked at random and can overwrite the player's health.
 * After the loop, the shared flags nullSpawned and rihJumpscareLogic are cleared and the nearest
 * entity is removed when it is not on the client side. Each map-variable write is followed by
 * syncData, so clients see every step.
 */
package net.mcreator.nullismorethanyouthinkheis.procedures;

import java.util.Comparator;

import net.mcreator.nullismorethanyouthinkheis.entity.NullNormalEntity;
import net.mcreator.nullismorethanyouthinkheis.init.NullismorethanyouthinkheisModEntities;
import net.mcreator.nullismorethanyouthinkheis.network.NullismorethanyouthinkheisModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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

public class RIHJumpscareProcedureProcedure {
	/**
	 * Returns false only when playerProc is null; every other path returns true. A setHealth of -1
	 * leaves the player's health as it is.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity playerProc, double setHealth) {
		Entity nullEntity = null;
		if (playerProc == null)
			return false;
		// The box is 40 blocks across, centred on (x, y, z). Spawning only when the box holds no
		// NullNormalEntity keeps repeated calls from stacking entities, and the same check gates
		// the sound and the health change below.
		if (world.m_6443_(NullNormalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level) {
				// The spawn point is the player's position shifted by 0.5 on x and z, not (x, y,
				// z). Spawning needs a ServerLevel, so on the client nothing spawns, but the flags
				// below are still set.
				Entity entityToSpawn = NullismorethanyouthinkheisModEntities.NULL_NORMAL.get().m_262496_(_level,
						BlockPos.m_274561_(playerProc.m_20185_() + 0.5, playerProc.m_20186_(), playerProc.m_20189_() + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Turns the new entity to a random yaw between 0 and 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			NullismorethanyouthinkheisModVariables.MapVariables.get(world).nullSpawned = true;
			NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
			// Rounding a random value between 1 and 2 gives 1 or 2 (1.3 gives 1, 1.7 gives 2), and
			// that number picks which of the two sounds plays.
			NullismorethanyouthinkheisModVariables.MapVariables.get(world).playsound = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
			NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
			if (NullismorethanyouthinkheisModVariables.MapVariables.get(world).playsound == 1) {
				if (world instanceof Level _level) {
					// On the server, the sound is sent to players near the player's block
					// position. On the client, it is played locally at the player's exact
					// coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(playerProc.m_20185_(), playerProc.m_20186_(), playerProc.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nullismorethanyouthinkheis:nullsound12cut")), SoundSource.AMBIENT, 5, 1);
					} else {
						_level.m_7785_(playerProc.m_20185_(), playerProc.m_20186_(), playerProc.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nullismorethanyouthinkheis:nullsound12cut")), SoundSource.AMBIENT, 5, 1, false);
					}
				}
			} else if (NullismorethanyouthinkheisModVariables.MapVariables.get(world).playsound == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(playerProc.m_20185_(), playerProc.m_20186_(), playerProc.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nullismorethanyouthinkheis:nullsound2")), SoundSource.AMBIENT, 5, 1);
					} else {
						_level.m_7785_(playerProc.m_20185_(), playerProc.m_20186_(), playerProc.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nullismorethanyouthinkheis:nullsound2")), SoundSource.AMBIENT, 5, 1, false);
					}
				}
			}
			// -1 means keep the current health; any other value is cast to float and set as the
			// health, but only on living entities.
			if (setHealth != -1) {
				if (playerProc instanceof LivingEntity _entity)
					_entity.m_21153_((float) setHealth);
			}
		}
		// Runs 100 passes inside this one call, and each pass looks up the nearest
		// NullNormalEntity again, so an entity spawned above is found on the first pass if it lies
		// in the box.
		for (int index0 = 0; index0 < 100; index0++) {
			// Sorts the entities in the box by squared distance to (x, y, z) and keeps the
			// closest, or null when the box is empty.
			nullEntity = world.m_6443_(NullNormalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// Sets the server level's day time to 15000 on every pass.
			if (world instanceof ServerLevel _level)
				_level.m_8615_(15000);
			// Applies two effects for 40 ticks at amplifiers 5 and 2, with the ambient and visible
			// flags both false, and only when the player's level is not client side.
			if (playerProc instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, false, false));
			if (playerProc instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2, false, false));
			if (nullEntity != null) {
				// Turns the entity's gravity off and renames it. The player then looks at a point
				// 1.5 blocks above the entity's feet, and the entity looks at 1.5 blocks above (x,
				// y, z).
				nullEntity.m_20242_(true);
				nullEntity.m_6593_(Component.m_237113_("§kROTINHELL"));
				playerProc.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3(nullEntity.m_20185_(), nullEntity.m_20186_() + 1.5, nullEntity.m_20189_()));
				nullEntity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y + 1.5, z));
			}
		}
		// Cleared after the loop whether or not this call spawned the entity.
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).nullSpawned = false;
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
		NullismorethanyouthinkheisModVariables.rihJumpscareLogic = false;
		// Runs only when the loop found an entity and the nearest entity found now is in a level
		// that is not client side. It queries the box again and discards that nearest entity.
		if (nullEntity != null && !world.m_6443_(NullNormalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null)
				.m_9236_().m_5776_())
			world.m_6443_(NullNormalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null).m_146870_();
		return true;
	}
}
