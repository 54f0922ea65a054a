package net.minecraft.world.damagesource;

// Stand-in for Minecraft's DamageTypes: called members only.
public interface DamageTypes {
}
