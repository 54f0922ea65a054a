package net.minecraft.world.effect;

// Stand-in for Minecraft's MobEffect: called members only.
public class MobEffect {
}
