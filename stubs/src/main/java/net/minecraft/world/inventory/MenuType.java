package net.minecraft.world.inventory;

// Stand-in for Minecraft's MenuType: called members only.
public class MenuType<T extends AbstractContainerMenu> {
}
