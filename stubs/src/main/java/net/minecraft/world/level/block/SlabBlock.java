package net.minecraft.world.level.block;

// Stand-in for Minecraft's SlabBlock: called members only.
public class SlabBlock extends Block implements SimpleWaterloggedBlock {
}
