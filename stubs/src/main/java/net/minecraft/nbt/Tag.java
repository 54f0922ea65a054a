package net.minecraft.nbt;

// Stand-in for Minecraft's Tag: called members only.
public interface Tag {
	Tag m_6426_();
}
