package net.minecraft.world;

// Stand-in for Minecraft's MenuProvider: called members only.
public interface MenuProvider {
}
