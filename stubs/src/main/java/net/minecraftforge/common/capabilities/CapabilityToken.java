package net.minecraftforge.common.capabilities;

// Stand-in for Forge's CapabilityToken: called members only.
public abstract class CapabilityToken<T> {
}
