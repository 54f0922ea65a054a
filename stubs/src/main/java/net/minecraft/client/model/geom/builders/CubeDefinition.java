package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft's CubeDefinition: called members only. One box as CubeListBuilder was given it.
public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
}
