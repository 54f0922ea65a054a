package net.minecraft.world.item;

// Stand-in for Minecraft's BlockItem: called members only.
public class BlockItem extends Item {
}
