/*
 * Draws a 176 by 75 pixel client panel for a block position: three instruction lines, a recipe row
 * of icons with count labels, and one button. The constructor copies the position and player from
 * the menu, and m_7856_ places the button against the panel corner. Each frame, m_88315_ draws the
 * backdrop, then (through super) the art from m_7286_ and the text from m_280003_, then tooltips.
 * Pressing the button sends action 0 for that position to the server and also runs the same
 * handler on the client.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.network.ImprovedMechanicalComponentGuiButtonMessage;
import net.mcreator.micreboot.world.inventory.ImprovedMechanicalComponentGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ImprovedMechanicalComponentGuiScreen extends AbstractContainerScreen<ImprovedMechanicalComponentGuiMenu> {
	/**
	 * Static and taken from the menu class, so every screen of this type shares one map; m_7856_
	 * stores the button here, replacing any earlier entry under that key.
	 */
	private static final HashMap<String, Object> guistate = ImprovedMechanicalComponentGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;

	public ImprovedMechanicalComponentGuiScreen(ImprovedMechanicalComponentGuiMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels: m_7286_ draws the whole background texture at exactly 176 by 75,
		// and every icon, label and button offset is measured from the panel's top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 75;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"electrosimplicity:textures/screens/improved_mechanical_component_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first and tooltips last, so the panel and widgets drawn by super lie between
		// them and tooltips land on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset and blending enabled so icon transparency shows the panel beneath;
		// blending is switched off at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/fabricitemcollector.png"),
				this.f_97735_ + 150, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/craftingblocktop.png"),
				this.f_97735_ + 150, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// Recipe row at y offset 42: inputs at x 69, 87 and 105, arrow at 123 and output at 141,
		// each 18 apart, leaving 2 pixels between 16-pixel icons.
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/mechanicalcomponent2.png"),
				this.f_97735_ + 141, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/mechanicalcomponent.png"),
				this.f_97735_ + 69, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/arrowright.png"), this.f_97735_ + 123,
				this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/leadingot.png"), this.f_97735_ + 87,
				this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/titaninotremake.png"),
				this.f_97735_ + 105, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container directly and returns true so the key is consumed; other keys
		// fall through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.electrosimplicity.improved_mechanical_component_gui.label_zou_need_to_place_factorz_compre"),
				6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.electrosimplicity.improved_mechanical_component_gui.label_compressor_on_top_to_start_produ"),
				6, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.electrosimplicity.improved_mechanical_component_gui.label_producing_this_item"),
				6, 24, -12829636, false);
		// Count labels sit 9 pixels right of and below their icon's corner: 69 + 9 = 78 here, then
		// 96, 114, and 150 for the output at 141.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.electrosimplicity.improved_mechanical_component_gui.label_2x"), 78, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.electrosimplicity.improved_mechanical_component_gui.label_1x"), 150, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.electrosimplicity.improved_mechanical_component_gui.label_1x1"), 96, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.electrosimplicity.improved_mechanical_component_gui.label_1x2"), 114, 51, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_choose = Button
				.m_253074_(Component.m_237115_(
						"gui.electrosimplicity.improved_mechanical_component_gui.button_choose"), e -> {
							// Action id 0 and the block position go to the server, then the same
							// handler is called directly with the client's player.
							ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new ImprovedMechanicalComponentGuiButtonMessage(0, x, y, z));
							ImprovedMechanicalComponentGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 6, this.f_97736_ + 42, 56, 20).m_253136_();
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
	}
}
