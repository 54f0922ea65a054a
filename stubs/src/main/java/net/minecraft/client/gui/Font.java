package net.minecraft.client.gui;

// Stand-in for Minecraft's Font: called members only.
public class Font {
}
