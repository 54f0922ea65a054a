package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft's Item: called members only.
public class Item implements ItemLike {
}
