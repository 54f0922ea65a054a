/*
 * Client-side screen for a reactor's container menu. It copies the level, block position and
 * player from the menu, draws a fixed-size textured panel, and writes three labelled values, each
 * computed by a procedure from the level and position. Its one button sends a message with id 0
 * and the position to the server through the mod's packet handler, then runs the same handler
 * locally with the player. The button is also stored in a static map shared with the menu class.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.MekkonMod;
import net.mcreator.micreboot.network.NuclearReactorGuiButtonMessage;
import net.mcreator.micreboot.procedures.HeatLimitReturnProcedure;
import net.mcreator.micreboot.procedures.HeatReturnProcedure;
import net.mcreator.micreboot.procedures.WorkmodeReturnProcedure;
import net.mcreator.micreboot.world.inventory.NuclearReactorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class NuclearReactorGuiScreen extends AbstractContainerScreen<NuclearReactorGuiMenu> {
	/**
	 * This refers to the menu's static map, so every open screen writes into the same map and a
	 * later screen replaces an earlier one's entries.
	 */
	private static final HashMap<String, Object> guistate = NuclearReactorGuiMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates are passed to every procedure and button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_work_mode_change;

	public NuclearReactorGuiScreen(NuclearReactorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This sets the panel size to 176 by 166. The background is drawn with these values as
		// both draw size and texture size, so the image maps one-to-one without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mekkon:textures/screens/nuclear_reactor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color keeps earlier state from tinting the texture. Blending is
		// switched off again afterwards so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is swallowed here and not passed on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mekkon.nuclear_reactor_gui.label_heat"), 6, 7, -16777216, false);
		// Each value is recomputed every time labels are drawn, so it stays current while the
		// screen is open. Values sit right of their labels, at x 42, 69 and 60.
		guiGraphics.m_280056_(this.f_96547_, HeatReturnProcedure.execute(world, x, y, z), 42, 7, -25003, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mekkon.nuclear_reactor_gui.label_heat_limit"), 6, 25, -16514044, false);
		guiGraphics.m_280056_(this.f_96547_, HeatLimitReturnProcedure.execute(world, x, y, z), 69, 25, -167824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mekkon.nuclear_reactor_gui.label_work_mode"), 6, 43, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, WorkmodeReturnProcedure.execute(world, x, y, z), 60, 43, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_work_mode_change = Button.m_253074_(Component.m_237115_("gui.mekkon.nuclear_reactor_gui.button_work_mode_change"), e -> {
			// The server gets the message first, then the same action runs on the client so the
			// result shows without waiting.
			MekkonMod.PACKET_HANDLER.sendToServer(new NuclearReactorGuiButtonMessage(0, x, y, z));
			NuclearReactorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 61, 108, 20).m_253136_();
		guistate.put("button:button_work_mode_change", button_work_mode_change);
		// Registering the button lets it be drawn and receive clicks.
		this.m_142416_(button_work_mode_change);
	}
}
