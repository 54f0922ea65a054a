package net.minecraft.world.item.context;

// Stand-in for Minecraft's UseOnContext: called members only.
public class UseOnContext {
}
