package net.minecraft.world.item;

// Stand-in for Minecraft's ItemStack: called members only.
public final class ItemStack {
}
