package net.minecraft.world.level;

// Stand-in for Minecraft's BlockGetter: called members only.
public interface BlockGetter {
}
