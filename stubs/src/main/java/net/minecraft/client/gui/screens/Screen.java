package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

// Stand-in for Minecraft's Screen: called members only.
public abstract class Screen {
	protected final Component f_96539_;
	public int f_96543_;
	public int f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	public List<AbstractWidget> m_6702_() {
		return children;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing, where Minecraft darkens the screen behind it.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/**
	 * Always returns false; Minecraft's Screen closes on Escape and passes other keys to the
	 * focused child.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
