package net.minecraft.network.syncher;

// Stand-in for Minecraft's EntityDataSerializer: called members only.
public interface EntityDataSerializer<T> {
}
