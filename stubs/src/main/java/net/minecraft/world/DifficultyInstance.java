package net.minecraft.world;

// Stand-in for Minecraft's DifficultyInstance: called members only.
public class DifficultyInstance {
}
