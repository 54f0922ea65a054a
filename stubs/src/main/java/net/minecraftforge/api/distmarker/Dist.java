package net.minecraftforge.api.distmarker;

// Stand-in for Forge's Dist: called members only.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
