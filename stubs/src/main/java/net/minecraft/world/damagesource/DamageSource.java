package net.minecraft.world.damagesource;

// Stand-in for Minecraft's DamageSource: called members only.
public class DamageSource {
}
