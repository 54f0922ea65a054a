package net.minecraft.world.level.levelgen.feature;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft's ConfiguredFeature: called members only. Read from the data file of its
// id; placing sets the block the file names (a simple_block feature).
public class ConfiguredFeature<FC, F> {
	private final ResourceLocation id;

	public ConfiguredFeature(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		try (InputStream in = ConfiguredFeature.class.getResourceAsStream("/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json")) {
			Matcher name = Pattern.compile("\"Name\"\\s*:\\s*\"([^\"]+)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			Block block = name.find() ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name.group(1))) : null;
			return block != null && level.m_7731_(pos, block.m_49966_(), 3);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
