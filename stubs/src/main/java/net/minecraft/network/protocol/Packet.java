package net.minecraft.network.protocol;

// Stand-in for Minecraft's Packet: called members only.
public interface Packet<T> {
}
