package net.minecraft.world;

// Stand-in for Minecraft's Containers: called members only.
public class Containers {
}
