package net.minecraft.world.item;

// Stand-in for Minecraft's Items: called members only.
public class Items {
}
