/*
 * Draws a container screen for a block at a fixed position: a 176 by 166 background, an energy
 * icon chosen by five level checks, and text rows for energy, pressure and pressure limit. The
 * constructor copies the world, coordinates and player from the menu, and each frame's background
 * and label callbacks pass them to the procedures that supply the icon and text.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.procedures.EnHighRetProcedure;
import net.mcreator.micreboot.procedures.EnLowRetProcedure;
import net.mcreator.micreboot.procedures.EnMaxRetProcedure;
import net.mcreator.micreboot.procedures.EnMidRetProcedure;
import net.mcreator.micreboot.procedures.EnReturnProcedure;
import net.mcreator.micreboot.procedures.EnZeroRetProcedure;
import net.mcreator.micreboot.procedures.PressureLimitReturnProcedure;
import net.mcreator.micreboot.procedures.PressureReturnProcedure;
import net.mcreator.micreboot.world.inventory.GraphitFurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GraphitFurnaceGuiScreen extends AbstractContainerScreen<GraphitFurnaceGuiMenu> {
	private final static HashMap<String, Object> guistate = GraphitFurnaceGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GraphitFurnaceGuiScreen(GraphitFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values serve as the drawn size and the full texture size in the background
		// draw, so the image is drawn once at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mekkon:textures/screens/graphit_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call paints beneath whatever super draws, and the last call paints over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so transparent icon pixels show
		// the background; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The five checks run independently and all draw into the same 16 by 16 slot at (6, 7), so
		// if several return true, the later icon covers the earlier ones.
		if (EnZeroRetProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/ennone.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		if (EnLowRetProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/enlow.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		if (EnMidRetProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/enmid.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		if (EnHighRetProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/enhigh.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		if (EnMaxRetProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/enfull.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the screen's corner: the energy text at x 24 starts just past
		// the icon's right edge (6 + 16 = 22). -16777216 is opaque black (0xFF000000).
		guiGraphics.m_280056_(this.f_96547_, EnReturnProcedure.execute(world, x, y, z), 24, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mekkon.graphit_furnace_gui.label_pressure"), 6, 25, -16777216, false);
		// Values are fetched again every frame; -12829636 is opaque dark grey (0xFF3C3C3C), and
		// each value's x offset leaves room for its label.
		guiGraphics.m_280056_(this.f_96547_, PressureReturnProcedure.execute(world, x, y, z), 60, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mekkon.graphit_furnace_gui.label_pressure_limit"), 6, 43, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, PressureLimitReturnProcedure.execute(world, x, y, z), 87, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates; this screen adds no widgets of its own.
		super.m_7856_();
	}
}
