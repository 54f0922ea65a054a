/*
 * Draws a fixed-size screen for a BrickGuiMenu: a background, five 16 by 16 images, five text
 * lines and one button. The constructor copies the menu's player and x, y, z. The button passes
 * those to a BrickGuiButtonMessage sent to the server and to the same message class's handler run
 * locally. The button is also published in the menu's static guistate map.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.network.BrickGuiButtonMessage;
import net.mcreator.micreboot.world.inventory.BrickGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BrickGuiScreen extends AbstractContainerScreen<BrickGuiMenu> {

	private static final HashMap<String, Object> guistate = BrickGuiMenu.guistate;
	private final Level world;

	/**
	 * Copied once from the menu and sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_choose;

	public BrickGuiScreen(BrickGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 75;
	}

	private static final ResourceLocation texture = new ResourceLocation("electrosimplicity:textures/screens/brick_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color and enables blending before any image is drawn; blending is
		// disabled again after the last image, so later drawing starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/fabricitemcollector.png"), this.f_97735_ + 150, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/craftingblocktop.png"), this.f_97735_ + 150, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		// The row at +42 holds brick at 69, the arrow at 87 and bricks at 105. The two images at
		// +150 sit near the right edge of the 176 wide area.
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/bricks.png"), this.f_97735_ + 105, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/brick.png"), this.f_97735_ + 69, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/arrowright.png"), this.f_97735_ + 87, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true without reaching the
		// superclass; every other key is passed to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions are not added to f_97735_, f_97736_, unlike the images. The "2x" at 78
		// and the "1x" at 114 sit 9 right of the images at 69 and 105, and 51 is 9 below their row
		// at 42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.brick_gui.label_zou_need_to_place_factorz_compre"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.brick_gui.label_compressor_on_top_to_start_produ"), 6, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.brick_gui.label_producing_this_item"), 6, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.brick_gui.label_2x"), 78, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.brick_gui.label_1x"), 114, 51, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_choose = Button.m_253074_(Component.m_237115_("gui.electrosimplicity.brick_gui.button_choose"), e -> {
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new BrickGuiButtonMessage(0, x, y, z));
			BrickGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 42, 56, 20).m_253136_();
		// The static map keeps only the button from the latest call, since each call puts a new
		// one under the same key.
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
	}
}
