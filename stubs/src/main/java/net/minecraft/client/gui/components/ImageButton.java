package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's ImageButton: called members only.
public class ImageButton extends Button {
	protected final ResourceLocation f_94223_;
	private final int u, v, yDiff, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiff, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, null, onPress);
		this.f_94223_ = texture;
		this.u = u;
		this.v = v;
		this.yDiff = yDiff;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Offsets v by yDiff only on mouse hover; Minecraft also offsets it on focus, and by twice
		// yDiff when the button is inactive.
		boolean hovered = mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
		guiGraphics.m_280163_(f_94223_, f_93620_, f_93621_, u, hovered ? v + yDiff : v, f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
