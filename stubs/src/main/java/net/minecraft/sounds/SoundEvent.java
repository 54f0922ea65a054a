package net.minecraft.sounds;

// Stand-in for Minecraft's SoundEvent: called members only.
public class SoundEvent {
}
