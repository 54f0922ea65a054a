package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

// Stand-in for Minecraft's Inventory: called members only.
public class Inventory implements Container {
}
