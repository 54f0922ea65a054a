package net.minecraft.core.registries;

// Stand-in for Minecraft's Registries: called members only.
public class Registries {
}
