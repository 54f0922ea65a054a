package net.minecraft.world.level.block;

// Stand-in for Minecraft's SimpleWaterloggedBlock: called members only.
public interface SimpleWaterloggedBlock {
}
