package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft's VertexConsumer: called members only.
public interface VertexConsumer {
}
