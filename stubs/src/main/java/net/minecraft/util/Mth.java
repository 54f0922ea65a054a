package net.minecraft.util;

// Stand-in for Minecraft's Mth: called members only.
public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
