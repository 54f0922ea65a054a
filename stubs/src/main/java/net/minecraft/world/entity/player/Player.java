package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

// Stand-in for Minecraft's Player: called members only.
public abstract class Player extends LivingEntity {
}
