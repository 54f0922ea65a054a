/*
 * Draws a fixed-size screen for a CopperStringGuiMenu: a background, five 16 by 16 images, five
 * text lines and a button. The constructor takes the player and x, y, z from the menu. The
 * button's action sends those in a CopperStringGuiButtonMessage to the server and calls the same
 * class's handleButtonAction locally. The created button is put in guistate, a static map the
 * screen shares with CopperStringGuiMenu.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.network.CopperStringGuiButtonMessage;
import net.mcreator.micreboot.world.inventory.CopperStringGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CopperStringGuiScreen extends AbstractContainerScreen<CopperStringGuiMenu> {

	/**
	 * One map serves every instance of this screen and the menu class; the key used below is
	 * overwritten each time a button is created.
	 */
	private static final HashMap<String, Object> guistate = CopperStringGuiMenu.guistate;
	private final Level world;

	private final int x, y, z;
	private final Player entity;

	Button button_choose;

	public CopperStringGuiScreen(CopperStringGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 75 is used again in m_7286_ as the background's drawn size and its texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 75;
	}

	private static final ResourceLocation texture = new ResourceLocation("electrosimplicity:textures/screens/copper_string_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The super call must stay between these two: m_280273_ output goes under it and m_280072_
		// output goes over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays enabled only for the image draws below; it is disabled after the last
		// one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/fabricitemcollector.png"), this.f_97735_ + 150, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/craftingblocktop.png"), this.f_97735_ + 150, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/copperingot.png"), this.f_97735_ + 69, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/arrowright.png"), this.f_97735_ + 87, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		// This image is drawn last but placed at 105, right of copperingot at 69 and the arrow at
		// 87. Where the images appear follows their offsets, not the call order.
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/copperstring.png"), this.f_97735_ + 105, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here. Any other key reaches the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text coordinates omit f_97735_, f_97736_. The "2x" at 78 and the "1x" at 114 sit 9 right
		// of the images at 69 and 105, and 51 is 9 below row 42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.copper_string_gui.label_zou_need_to_place_factorz_compre"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.copper_string_gui.label_compressor_on_top_to_start_produ"), 6, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.copper_string_gui.label_producing_this_item"), 6, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.copper_string_gui.label_2x"), 78, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.copper_string_gui.label_1x"), 114, 51, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each press sends id 0 with x, y, z to the server, then runs handleButtonAction locally
		// with entity. The 56 by 20 button at 6, 42 ends at 62, left of the first image.
		button_choose = Button.m_253074_(Component.m_237115_("gui.electrosimplicity.copper_string_gui.button_choose"), e -> {
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new CopperStringGuiButtonMessage(0, x, y, z));
			CopperStringGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 42, 56, 20).m_253136_();
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
	}
}
