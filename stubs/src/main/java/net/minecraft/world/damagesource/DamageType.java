package net.minecraft.world.damagesource;

// Stand-in for Minecraft's DamageType: called members only.
public record DamageType(String f_268677_) {
}
