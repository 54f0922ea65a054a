package net.minecraft.core;

// Stand-in for Minecraft's Registry: called members only.
public interface Registry<T> {
}
