package net.minecraft.data.worldgen.features;

// Stand-in for Minecraft's FeatureUtils: called members only.
public class FeatureUtils {
}
