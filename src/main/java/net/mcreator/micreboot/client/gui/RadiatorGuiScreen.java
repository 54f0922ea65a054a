/*
 * Displays a radiator block's container screen. The constructor copies the world and block
 * coordinates from the menu, and the background pass draws one fixed image. The label pass prints
 * two captions, and their values are recomputed on every frame by calling WaterReturnProcedure and
 * FluidReturnProcedure with those coordinates. Escape is intercepted in the key handler, and every
 * other key goes on to the superclass.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.procedures.FluidReturnProcedure;
import net.mcreator.micreboot.procedures.WaterReturnProcedure;
import net.mcreator.micreboot.world.inventory.RadiatorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RadiatorGuiScreen extends AbstractContainerScreen<RadiatorGuiMenu> {
	private final static HashMap<String, Object> guistate = RadiatorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RadiatorGuiScreen(RadiatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world and coordinates are read once here and kept in final fields, so each frame's
		// label pass queries the same block the screen was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mekkon:textures/screens/radiator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call runs before super, so whatever it draws sits beneath the superclass output,
		// while the call after super draws last, on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The constructor's 176 and 166 are passed twice, so the drawn area and the image size
		// match and the image is placed once at the f_97735_, f_97736_ corner without stretching.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here; returning true keeps it from the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mekkon.radiator_gui.label_water"), 6, 7, -16777216, false);
		// Values are drawn at x 42, to the right of the captions at x 6, on the same rows 7 and
		// 25. The water value uses its own color constant, while the fluid value shares the
		// caption color.
		guiGraphics.m_280056_(this.f_96547_, WaterReturnProcedure.execute(world, x, y, z), 42, 7, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mekkon.radiator_gui.label_fluid"), 6, 25, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, FluidReturnProcedure.execute(world, x, y, z), 42, 25, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
