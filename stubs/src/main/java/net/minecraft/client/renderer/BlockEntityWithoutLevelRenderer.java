package net.minecraft.client.renderer;

// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: called members only.
public class BlockEntityWithoutLevelRenderer {
}
