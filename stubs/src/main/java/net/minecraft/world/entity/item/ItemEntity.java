package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's ItemEntity: called members only.
public class ItemEntity extends Entity {
}
