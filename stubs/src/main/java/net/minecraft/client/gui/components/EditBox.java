package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

// Stand-in for Minecraft's EditBox: called members only.
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int textY = f_93621_ + (f_93619_ - 8) / 2;
		guiGraphics.m_280056_(font, value, f_93620_ + 4, textY, 14737632, true);
		if (suggestion != null)
			guiGraphics.m_280056_(font, suggestion, f_93620_ + 4, textY, -8355712, true);
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	/**
	 * Inserts the text as given at the cursor; Minecraft's EditBox also drops characters not
	 * allowed in chat and replaces any selected text.
	 */
	public void m_94164_(String text) {
		String inserted = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		int end = Math.min(maxLength, cursorPos + text.length());
		value = inserted.length() > maxLength ? inserted.substring(0, maxLength) : inserted;
		m_94192_(end);
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	public void m_94120_() {
	}
}
