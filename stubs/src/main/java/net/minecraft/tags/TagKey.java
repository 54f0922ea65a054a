package net.minecraft.tags;

// Stand-in for Minecraft's TagKey: called members only.
public class TagKey<T> {
}
