package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

// Stand-in for Minecraft's PoseStack: called members only. Keeps nothing: nothing is drawn.
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252781_(Quaternionf rotation) {
	}
}
