package net.minecraft.world.inventory;

// Stand-in for Minecraft's AbstractContainerMenu: called members only.
public abstract class AbstractContainerMenu {
}
