package net.minecraft.nbt;

// Stand-in for Minecraft's FloatTag: called members only.
public record FloatTag(float f_128559_) implements Tag {
	public static FloatTag m_128566_(float value) {
		return new FloatTag(value);
	}

	@Override
	public FloatTag m_6426_() {
		return this;
	}
}
