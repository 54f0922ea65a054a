package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's ModelLayerLocation: called members only.
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
