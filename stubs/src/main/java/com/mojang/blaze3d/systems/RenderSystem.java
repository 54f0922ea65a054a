package com.mojang.blaze3d.systems;

// Stand-in for Minecraft's RenderSystem: called members only.
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
