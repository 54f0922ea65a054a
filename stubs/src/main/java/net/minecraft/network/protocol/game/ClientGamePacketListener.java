package net.minecraft.network.protocol.game;

// Stand-in for Minecraft's ClientGamePacketListener: called members only.
public interface ClientGamePacketListener {
}
