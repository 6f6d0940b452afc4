// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	private final MinecraftServer server;
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Player> players = new ArrayList<>();

	public Level(MinecraftServer server, boolean clientSide) {
		this.server = server;
		this.clientSide = clientSide;
	}

	public void print(String line) {
		System.out.println(clientSide ? "[client] " + line : line);
	}

	@Override
	public LevelData m_6106_() {
		return server.levelData;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return Stream.concat(entities.stream(), players.stream()).filter(type::isInstance).map(type::cast).filter(e -> box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.y() == 63 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	/**
	 * Flags are ignored and it always reports success; Minecraft returns false when nothing
	 * changes or the position is invalid.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		print("block " + pos + ": " + state);
		return true;
	}

	@Override
	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	@Override
	public Difficulty m_46791_() {
		// Always NORMAL here; Minecraft reads it from level data.
		return Difficulty.NORMAL;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return clientSide ? null : server;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		print("spawned " + entity);
		var packet = entity.m_5654_();
		if (!clientSide && packet != null)
			Main.NET.add(() -> packet.m_5797_(Main.minecraft));
		return true;
	}

	public void removeEntity(Entity entity) {
		if (!entities.remove(entity))
			return;
		print("removed " + entity);
		if (!clientSide)
			Main.NET.add(() -> Main.minecraft.f_91073_.entities.stream().filter(e -> e.m_19879_() == entity.m_19879_()).findFirst().ifPresent(Entity::m_146870_));
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only prints; no sound is played or sent to players.
		print("sound " + sound + " at " + pos + ", volume " + volume + ", pitch " + pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}
}
