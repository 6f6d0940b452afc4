// Stand-in for Minecraft's ConfiguredFeature: a tree read from the data pack; load is a readable stand-in name.
package net.minecraft.world.level.levelgen.feature;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ConfiguredFeature<FC, F> {
	private final JsonObject config;

	private ConfiguredFeature(JsonObject config) {
		this.config = config;
	}

	public static ConfiguredFeature<?, ?> load(ResourceKey<ConfiguredFeature<?, ?>> key) {
		var in = ConfiguredFeature.class.getResourceAsStream("/data/" + key.location().namespace() + "/worldgen/configured_feature/" + key.location().path() + ".json");
		return new ConfiguredFeature<>(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("config"));
	}

	private BlockState state(String provider) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString())).m_49966_();
	}

	/**
	 * Ignores random and the placer types and reads only base_height and radius. It always returns
	 * true, while Minecraft's tree feature checks for room and can return false.
	 */
	public boolean m_224953_(ServerLevel world, RandomSource random, BlockPos pos) {
		int height = config.getAsJsonObject("trunk_placer").get("base_height").getAsInt();
		int radius = config.getAsJsonObject("foliage_placer").get("radius").getAsInt();
		for (int dy = 0; dy < height; dy++)
			world.m_7731_(new BlockPos(pos.x(), pos.y() + dy, pos.z()), state("trunk_provider"), 3);
		for (int dy = height - 2; dy <= height; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos at = new BlockPos(pos.x() + dx, pos.y() + dy, pos.z() + dz);
					if (world.m_8055_(at).m_60734_() == Blocks.f_50016_ && dx * dx + dz * dz <= radius * radius + (dy < height ? 1 : -radius))
						world.m_7731_(at, state("foliage_provider"), 3);
				}
		return true;
	}
}
