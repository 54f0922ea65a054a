package net.minecraft.world.effect;

// Stand-in for Minecraft's MobEffectInstance: called members only.
public class MobEffectInstance {
}
