package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

// Stand-in for Minecraft's ServerPlayer: called members only.
public class ServerPlayer extends Player {
}
