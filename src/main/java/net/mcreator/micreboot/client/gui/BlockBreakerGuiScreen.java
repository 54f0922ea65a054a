/*
 * Renders the block breaker's container screen. It draws a 176 by 123 background panel, then an
 * energy icon selected by five procedures that each query the world at the menu's x, y, z, and
 * finally a line of text from EnReturnProcedure next to the icon. World and position are copied
 * from the menu once, when the screen is built. On every frame the background and label passes
 * call those procedures again, so what is shown tracks the live state.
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
import net.mcreator.micreboot.world.inventory.BlockBreakerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BlockBreakerGuiScreen extends AbstractContainerScreen<BlockBreakerGuiMenu> {
	private final static HashMap<String, Object> guistate = BlockBreakerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Because world and coordinates come from the menu, each procedure checks the block the menu
	 * belongs to. 123 is shorter than the autofarm screen's 166, and the background draw uses it
	 * as both the region height and the texture height.
	 */
	public BlockBreakerGuiScreen(BlockBreakerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("mekkon:textures/screens/block_breaker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawing order sets the layering: m_280273_ goes under the panel that super draws,
		// and m_280072_, called last, is drawn over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so textures draw in their own colours. Blend is
		// enabled so alpha in the textures is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size, so the full image maps 1:1 onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each check draws at the same 16 by 16 square at offset 24, 12. Whenever several checks
		// return true, the last one drawn is what stays visible, and this order puts enfull on
		// top.
		if (EnZeroRetProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/ennone.png"), this.f_97735_ + 24, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		}
		if (EnLowRetProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/enlow.png"), this.f_97735_ + 24, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		}
		if (EnMidRetProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/enmid.png"), this.f_97735_ + 24, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		}
		if (EnHighRetProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/enhigh.png"), this.f_97735_ + 24, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		}
		if (EnMaxRetProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/enfull.png"), this.f_97735_ + 24, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		}
		// Blend is switched off after the icons so later rendering in the frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape stops here and returns true. Other keys go to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// x is 42, which is the icon's 24 plus 16 pixels of width plus a 2-pixel gap. y is 12,
		// matching the icon's top edge. -16777216 is opaque black (0xFF000000).
		guiGraphics.m_280056_(this.f_96547_, EnReturnProcedure.execute(world, x, y, z), 42, 12, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Nothing is added on top of the superclass setup.
		super.m_7856_();
	}
}
