package net.minecraft.sounds;

// Stand-in for Minecraft's SoundSource: called members only.
public enum SoundSource {
	AMBIENT, BLOCKS, NEUTRAL, PLAYERS
}
