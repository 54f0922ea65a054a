/*
 * Shows a fixed-size panel for a menu tied to one block position, with a water row and a heat row.
 * Each row pairs a translated label with a value that a procedure reads from the world at x, y, z.
 * Those values are recomputed on every m_280003_ pass. m_7286_ draws the background image, and
 * m_7933_ keeps Escape instead of passing it on.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.procedures.HeatReturnProcedure;
import net.mcreator.micreboot.procedures.WaterReturnProcedure;
import net.mcreator.micreboot.world.inventory.WaterBoilerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class WaterBoilerGuiScreen extends AbstractContainerScreen<WaterBoilerGuiMenu> {
	private final static HashMap<String, Object> guistate = WaterBoilerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WaterBoilerGuiScreen(WaterBoilerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is used again in m_7286_ for both size pairs of the image draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("electrosimplicity:textures/screens/water_boiler_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending is enabled only for this draw, then switched off, so text
		// and later drawing are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape stops here with true and is not passed on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels start at x 6 on rows y 7 and y 25. The water value starts at x 51 and the heat
		// value at x 42, and each is a new procedure call on every pass.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.water_boiler_gui.label_water"), 6, 7, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, WaterReturnProcedure.execute(world, x, y, z), 51, 7, -9078057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.water_boiler_gui.label_heat"), 6, 25, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, HeatReturnProcedure.execute(world, x, y, z), 42, 25, -3448736, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
