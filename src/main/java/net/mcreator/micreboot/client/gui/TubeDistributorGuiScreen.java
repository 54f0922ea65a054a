/*
 * Shows a short, wide panel for a menu tied to one block position, with two rows of a translated
 * label and a value. Both values are computed again from the world at the menu's x, y, z each time
 * m_280003_ runs. m_7286_ draws the background image, and m_7933_ keeps Escape instead of passing
 * it on.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.procedures.FluidCountReturnProcedure;
import net.mcreator.micreboot.procedures.FluidReturnProcedure;
import net.mcreator.micreboot.world.inventory.TubeDistributorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TubeDistributorGuiScreen extends AbstractContainerScreen<TubeDistributorGuiMenu> {
	private final static HashMap<String, Object> guistate = TubeDistributorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TubeDistributorGuiScreen(TubeDistributorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A height of 32 leaves room for only the two text rows at y 3 and y 12. The same 181 by
		// 32 pair feeds both size pairs in m_7286_.
		this.f_97726_ = 181;
		this.f_97727_ = 32;
	}

	private static final ResourceLocation texture = new ResourceLocation("electrosimplicity:textures/screens/tube_distributor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around this one image draw and switched off right after it, so
		// the state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here, so super.m_7933_ never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows pair by y, not by call order: label_energy at y 3 goes with the
		// FluidReturnProcedure value drawn last, and label_count at y 12 goes with the
		// FluidCountReturnProcedure value. Both values start at x 45. To move a row, change the y
		// of its label and of its partner call, not of the line next to it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.tube_distributor_gui.label_energy"), 9, 3, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, FluidCountReturnProcedure.execute(world, x, y, z), 45, 12, -13024513, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.tube_distributor_gui.label_count"), 9, 12, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, FluidReturnProcedure.execute(world, x, y, z), 45, 3, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
