package net.minecraft.world.entity.player;

// Stand-in for Minecraft's Abilities: called members only.
public class Abilities {
	public boolean f_35937_;
}
