package net.minecraft.nbt;

// Stand-in for Minecraft's DoubleTag: called members only.
public record DoubleTag(double f_128494_) implements Tag {
	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}

	@Override
	public DoubleTag m_6426_() {
		return this;
	}
}
