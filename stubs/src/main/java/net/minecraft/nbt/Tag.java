package net.minecraft.nbt;

// Stand-in for Minecraft's Tag: called members only.
public interface Tag {
	int TAG_COMPOUND = 10;

	Tag m_6426_();
}
