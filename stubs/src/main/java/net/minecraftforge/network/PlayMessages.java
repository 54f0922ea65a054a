package net.minecraftforge.network;

// Stand-in for Forge's PlayMessages: called members only.
public class PlayMessages {
	public static class SpawnEntity {
	}
}
