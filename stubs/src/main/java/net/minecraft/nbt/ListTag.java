package net.minecraft.nbt;

import java.util.ArrayList;

// Stand-in for Minecraft's ListTag: called members only.
public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * Throws on a bad index or a non-compound element, where Minecraft gives an empty tag.
	 */
	public CompoundTag m_128728_(int index) {
		return (CompoundTag) get(index);
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}
}
