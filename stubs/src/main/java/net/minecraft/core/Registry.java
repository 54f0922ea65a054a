package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft's Registry: called members only.
public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
