package net.minecraft.world.item.context;

// Stand-in for Minecraft's BlockPlaceContext: called members only.
public class BlockPlaceContext extends UseOnContext {
}
