package net.minecraft.world.item;

// Stand-in for Minecraft's CreativeModeTabs: called members only.
public class CreativeModeTabs {
}
