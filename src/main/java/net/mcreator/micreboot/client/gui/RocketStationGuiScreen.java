/*
 * Displays a rocket station's container screen. It prints three captions and the values returned
 * by XrReturnProcedure, YrReturnProcedure and ZrReturnProcedure for the menu's block coordinates,
 * recomputed on every frame. Two hover zones at the left edge of the panel show tooltips. They are
 * checked after the normal draw, so the tooltip text appears above it. The background image is
 * drawn one pixel left of the origin with literal sizes, and Escape is intercepted in the key
 * handler.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.procedures.XrReturnProcedure;
import net.mcreator.micreboot.procedures.YrReturnProcedure;
import net.mcreator.micreboot.procedures.ZrReturnProcedure;
import net.mcreator.micreboot.world.inventory.RocketStationGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RocketStationGuiScreen extends AbstractContainerScreen<RocketStationGuiMenu> {
	private final static HashMap<String, Object> guistate = RocketStationGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RocketStationGuiScreen(RocketStationGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict. With f_97735_ = 100 and f_97736_ = 50, this zone covers mouseX 80
		// to 102 and mouseY 49 to 71, so it starts left of the origin and reaches 2 pixels inside
		// it.
		if (mouseX > this.f_97735_ - 21 && mouseX < this.f_97735_ + 3 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mekkon.rocket_station_gui.tooltip_rocket"), mouseX, mouseY);
		}
		// This zone uses the same columns, with rows top+26 to top+48. Rows top+22 to top+25
		// belong to neither zone, so the zones never overlap and at most one tooltip shows at a
		// time.
		if (mouseX > this.f_97735_ - 21 && mouseX < this.f_97735_ + 3 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mekkon.rocket_station_gui.tooltip_airstrike"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This draw uses literal 176 and 166 instead of the constructor's fields and shifts one
		// pixel left, so changing the sizes in the constructor would not resize the image. A new
		// ResourceLocation is also built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/rocketblock.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mekkon.rocket_station_gui.label_x"), 25, 8, -16723904, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mekkon.rocket_station_gui.label_y"), 25, 16, -16723904, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mekkon.rocket_station_gui.label_z"), 25, 25, -16723904, false);
		// Values start at x 34, just right of the captions at x 25, and share the captions' rows
		// 8, 16 and 25 and their color.
		guiGraphics.m_280056_(this.f_96547_, XrReturnProcedure.execute(world, x, y, z), 34, 8, -16723904, false);
		guiGraphics.m_280056_(this.f_96547_, YrReturnProcedure.execute(world, x, y, z), 34, 16, -16723904, false);
		guiGraphics.m_280056_(this.f_96547_, ZrReturnProcedure.execute(world, x, y, z), 34, 25, -16723904, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
