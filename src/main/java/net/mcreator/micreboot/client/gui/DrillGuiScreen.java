/*
 * Container screen for the drill menu. It draws a background texture, an energy label with a live
 * value from EnReturnProcedure, and one enable button. The menu's world, block position and player
 * are copied once at construction and reused by the value lookup and the button.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.network.DrillGuiButtonMessage;
import net.mcreator.micreboot.procedures.EnReturnProcedure;
import net.mcreator.micreboot.world.inventory.DrillGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DrillGuiScreen extends AbstractContainerScreen<DrillGuiMenu> {
	private final static HashMap<String, Object> guistate = DrillGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_enable;

	public DrillGuiScreen(DrillGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("electrosimplicity:textures/screens/drill_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 176 and 166 values from the constructor serve as both the drawn region and the full
		// texture size, so the image file is expected to be exactly that size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here without reaching super, and all other keys take the default
		// path.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.drill_gui.label_energy"), 6, 7, -16777216, false);
		// The value is read from the world at the menu's block position on every frame, so it
		// follows changes while the screen stays open. It is drawn at x 51, on the same line as
		// the label.
		guiGraphics.m_280056_(this.f_96547_, EnReturnProcedure.execute(world, x, y, z), 51, 7, -16713985, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends message id 0 with the stored coordinates to the server and also runs
		// handleButtonAction locally. The builder places the button at offset (60, 70) with size
		// 56 by 20.
		button_enable = Button.m_253074_(Component.m_237115_("gui.electrosimplicity.drill_gui.button_enable"), e -> {
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new DrillGuiButtonMessage(0, x, y, z));
			DrillGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 70, 56, 20).m_253136_();
		guistate.put("button:button_enable", button_enable);
		this.m_142416_(button_enable);
	}
}
