package net.minecraft.world.level;

// Stand-in for Minecraft's ClipContext: called members only.
public class ClipContext {
}
