package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.PathfinderMob;

// Stand-in for Minecraft's Monster: called members only.
public abstract class Monster extends PathfinderMob {
}
