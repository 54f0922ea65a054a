package net.minecraft.world.effect;

// Stand-in for Minecraft's MobEffects: called members only.
public class MobEffects {
}
