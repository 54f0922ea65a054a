package net.minecraft.world.level.block;

// Stand-in for Minecraft's SoundType: called members only.
public class SoundType {
}
