package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft's CubeDeformation: called members only.
public record CubeDeformation(float growX, float growY, float growZ) {
	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
