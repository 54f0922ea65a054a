package net.minecraft.world;

// Stand-in for Minecraft's InteractionHand: called members only.
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
