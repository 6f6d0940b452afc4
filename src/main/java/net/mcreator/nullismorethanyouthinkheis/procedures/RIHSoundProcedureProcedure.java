/*
 * Plays one of two sounds, picked at random, at the player's position and can set the player's
 * health, the same sound and health steps the jumpscare procedure runs after a spawn. It first
 * clears the playSoundVar map flag and syncs it. It then stores the random pick in the map
 * variable playsound and syncs again before branching on it.
 */
package net.mcreator.nullismorethanyouthinkheis.procedures;

import net.mcreator.nullismorethanyouthinkheis.network.NullismorethanyouthinkheisModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RIHSoundProcedureProcedure {
	public static void execute(LevelAccessor world, Entity playerProc, double setHealth) {
		if (playerProc == null)
			return;
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).playSoundVar = false;
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
		// Rounding a random value between 1 and 2 gives 1 or 2 (1.4 gives 1, 1.6 gives 2), so one
		// of the two branches below runs.
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).playsound = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
		NullismorethanyouthinkheisModVariables.MapVariables.get(world).syncData(world);
		if (NullismorethanyouthinkheisModVariables.MapVariables.get(world).playsound == 1) {
			if (world instanceof Level _level) {
				// The server sends the sound to nearby players from the player's block position.
				// The client plays it locally at the exact coordinates. Both use volume 5 and
				// pitch 1.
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
		// A setHealth of -1 or a non-living entity skips the health change; any other value is
		// cast to float.
		if (setHealth != -1) {
			if (playerProc instanceof LivingEntity _entity)
				_entity.m_21153_((float) setHealth);
		}
	}
}
