/*
 * Client screen for an energy distributor menu, drawing a 183 by 32 background and an energy-level
 * icon and text for the block at the menu's position. The constructor copies the world, position
 * and player from the menu once, and each frame the drawing methods pass them to the procedures.
 * m_7286_ draws the background and icon, and m_280003_ draws the text. Escape is handled before
 * the key reaches super.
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
import net.mcreator.micreboot.world.inventory.EnergyDistributorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EnergyDistributorGuiScreen extends AbstractContainerScreen<EnergyDistributorGuiMenu> {
	private final static HashMap<String, Object> guistate = EnergyDistributorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnergyDistributorGuiScreen(EnergyDistributorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are read only here, so the screen keeps using the menu's position even if
		// the menu's fields change later.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed to m_280163_ in m_7286_ as both the drawn size and the
		// texture size, so the image is drawn at 183 by 32 without scaling.
		this.f_97726_ = 183;
		this.f_97727_ = 32;
	}

	private static final ResourceLocation texture = new ResourceLocation("mekkon:textures/screens/energy_distributor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, so whatever super draws sits
		// between those two calls.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1 before drawing so the images are not tinted, and
		// blending is enabled for their transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The five checks are independent, so if more than one procedure returns true, each
		// matching icon is drawn at the same offset (1, 3), with the later one on top.
		if (EnZeroRetProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/ennone.png"), this.f_97735_ + 1, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		if (EnLowRetProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/enlow.png"), this.f_97735_ + 1, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		if (EnMidRetProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/enmid.png"), this.f_97735_ + 1, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		if (EnHighRetProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/enhigh.png"), this.f_97735_ + 1, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		if (EnMaxRetProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/enfull.png"), this.f_97735_ + 1, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// An x of 19 places the text just past the icon, which covers offsets 1 to 17 in m_7286_.
		guiGraphics.m_280056_(this.f_96547_, EnReturnProcedure.execute(world, x, y, z), 19, 3, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
