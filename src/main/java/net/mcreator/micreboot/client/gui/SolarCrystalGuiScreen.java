/*
 * Draws a 176 by 75 pixel client panel showing a two-input recipe, instruction text and one button
 * for the block at the menu's position. The constructor copies position and player from the menu,
 * and m_7856_ builds the button relative to the panel corner. Each frame, m_88315_ draws the
 * backdrop, then (through super) the art from m_7286_ and labels from m_280003_, then tooltips.
 * The button sends action 0 to the server and also runs the handler on the client.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.network.SolarCrystalGuiButtonMessage;
import net.mcreator.micreboot.world.inventory.SolarCrystalGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SolarCrystalGuiScreen extends AbstractContainerScreen<SolarCrystalGuiMenu> {
	/**
	 * Static map owned by the menu class, shared by all screens of this type and holding the
	 * latest button.
	 */
	private final static HashMap<String, Object> guistate = SolarCrystalGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;

	public SolarCrystalGuiScreen(SolarCrystalGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The background is blitted at exactly this size; other offsets are measured from its
		// top-left corner.
		this.f_97727_ = 75;
	}

	private static final ResourceLocation texture = new ResourceLocation("electrosimplicity:textures/screens/solar_crystal_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop under everything, tooltips over everything, with super drawing the panel
		// between.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets icon transparency show the panel; it is disabled again after the last
		// icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/fabricitemcollector.png"), this.f_97735_ + 150, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/craftingblocktop.png"), this.f_97735_ + 150, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// The output is at 132, one 18-pixel step after the arrow at 114, which in turn leaves an
		// 11-pixel gap after the second input ending at 87 + 16 = 103.
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/solarcrystal.png"), this.f_97735_ + 132, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/mechanicalcomponent.png"), this.f_97735_ + 69, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/arrowright.png"), this.f_97735_ + 114, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/leadingot.png"), this.f_97735_ + 87, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and is consumed; other keys reach super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.solar_crystal_gui.label_zou_need_to_place_factorz_compre"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.solar_crystal_gui.label_compressor_on_top_to_start_produ"), 6, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.solar_crystal_gui.label_producing_this_item"), 6, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.solar_crystal_gui.label_2x"), 78, 51, -16777216, false);
		// Count labels are 9 pixels right of and below their icon: 132 + 9 = 141 for the output,
		// 78 and 96 for inputs at 69 and 87.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.solar_crystal_gui.label_1x"), 141, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.solar_crystal_gui.label_1x1"), 96, 51, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_choose = Button.m_253074_(Component.m_237115_("gui.electrosimplicity.solar_crystal_gui.button_choose"), e -> {
			// Action 0 and the block position go to the server, then the same handler is called
			// with the client's player.
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new SolarCrystalGuiButtonMessage(0, x, y, z));
			SolarCrystalGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 42, 56, 20).m_253136_();
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
	}
}
