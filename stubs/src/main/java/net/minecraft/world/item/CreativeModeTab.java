package net.minecraft.world.item;

// Stand-in for Minecraft's CreativeModeTab: called members only.
public class CreativeModeTab {
}
