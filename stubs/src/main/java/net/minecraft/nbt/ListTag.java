package net.minecraft.nbt;

import java.util.ArrayList;

// Stand-in for Minecraft's ListTag: called members only.
public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		return (CompoundTag) get(index);
	}

	public double m_128772_(int index) {
		return index < size() && get(index) instanceof DoubleTag tag ? tag.f_128494_() : 0;
	}

	public float m_128775_(int index) {
		return index < size() && get(index) instanceof FloatTag tag ? tag.f_128559_() : 0;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}
}
