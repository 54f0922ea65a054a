package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft's ConfiguredFeature: called members only. Read from the data file of its
// id; places for real the types the mods' files use: random_patch (with block_predicate_filter
// placements of matching_blocks) and simple_block (simple_state_provider).
public class ConfiguredFeature<FC, F> {
	private final JsonObject json;

	public ConfiguredFeature(ResourceLocation id) {
		try (InputStream in = ConfiguredFeature.class.getResourceAsStream("/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing key " + id);
			json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private ConfiguredFeature(JsonObject json) {
		this.json = json;
	}

	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		JsonObject config = json.getAsJsonObject("config");
		switch (json.get("type").getAsString()) {
			case "minecraft:simple_block" -> {
				// Only the block name is read here, so its state properties fall back to the
				// default state, and no survival check is made, unlike Minecraft's simple block
				// feature.
				String name = config.getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString();
				return level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_(), 2);
			}
			case "minecraft:random_patch" -> {
				JsonObject placed = config.getAsJsonObject("feature");
				ConfiguredFeature<?, ?> feature = new ConfiguredFeature<>(placed.getAsJsonObject("feature"));
				int xz = config.get("xz_spread").getAsInt() + 1, y = config.get("y_spread").getAsInt() + 1;
				boolean any = false;
				for (int i = 0; i < config.get("tries").getAsInt(); i++) {
					BlockPos at = pos.m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz));
					if (passes(level, at, placed.getAsJsonArray("placement")) && feature.m_224953_(level, generator, random, at))
						any = true;
				}
				return any;
			}
			default -> throw new IllegalArgumentException("Unsupported feature type " + json.get("type"));
		}
	}

	private static boolean passes(WorldGenLevel level, BlockPos pos, JsonArray placement) {
		for (JsonElement filter : placement)
			if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(filter.getAsJsonObject().getAsJsonObject("predicate").get("blocks").getAsString())) != level.m_8055_(pos).m_60734_())
				return false;
		return true;
	}
}
