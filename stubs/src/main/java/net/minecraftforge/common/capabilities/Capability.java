package net.minecraftforge.common.capabilities;

// Stand-in for Forge's Capability: called members only. A token compared by identity.
public class Capability<T> {
}
