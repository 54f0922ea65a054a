package net.minecraft.world.item;

// Stand-in for Minecraft's RecordItem: called members only.
public class RecordItem extends Item {
}
