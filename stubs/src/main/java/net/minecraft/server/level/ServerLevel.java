package net.minecraft.server.level;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft's ServerLevel: called members only.
public class ServerLevel extends Level {
}
