package net.minecraft.world.level;

// Stand-in for Minecraft's GameRules: called members only.
public class GameRules {
}
