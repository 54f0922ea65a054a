/*
 * Shows a container screen for FlexibleMaterialGuiMenu made of fixed images, translated labels and
 * one choose button, with no text box. m_7286_ draws the background and then five 16-pixel images
 * at fixed offsets, and m_280003_ draws five translated labels. m_7856_ creates button_choose,
 * stores it in the guistate map it shares with the menu, and registers it. Pressing the button
 * sends FlexibleMaterialGuiButtonMessage with id 0 to the server and runs handleButtonAction
 * locally. None of the drawing calls a procedure or reads the world field.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.network.FlexibleMaterialGuiButtonMessage;
import net.mcreator.micreboot.world.inventory.FlexibleMaterialGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FlexibleMaterialGuiScreen extends AbstractContainerScreen<FlexibleMaterialGuiMenu> {
	/**
	 * This map is static and is the same object as FlexibleMaterialGuiMenu.guistate. Each m_7856_
	 * run replaces its "button:button_choose" entry.
	 */
	private final static HashMap<String, Object> guistate = FlexibleMaterialGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;

	public FlexibleMaterialGuiScreen(FlexibleMaterialGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 75;
	}

	private static final ResourceLocation texture = new ResourceLocation("electrosimplicity:textures/screens/flexible_material_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// With no text box, nothing is drawn between super.m_88315_ and m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float ticks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two images at x +150 are stacked 18 apart, at y 6 and 24, which leaves a 2-pixel gap
		// between the 16-pixel squares.
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/factoryfurnaceforward.png"), this.f_97735_ + 150, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/craftingblocktop.png"), this.f_97735_ + 150, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// The bottom row puts images at x 69, 87 and 105, each 18 apart, with the arrow in the
		// middle. The button from m_7856_ ends at 6 + 56 = 62, left of the first image.
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/industrialcannabis.png"), this.f_97735_ + 69, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/arrowright.png"), this.f_97735_ + 87, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/flexiblematerial.png"), this.f_97735_ + 105, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed here. With no text box, all other keys go to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first three labels are stacked 9 apart at x 6, on y 6, 15 and 24, above the image
		// row that starts at y 42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.flexible_material_gui.label_zou_need_to_place_factorz_compre"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.flexible_material_gui.label_compressor_on_top_to_start_produ"), 6, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.flexible_material_gui.label_producing_this_item"), 6, 24, -12829636, false);
		// Each count label sits 9 to the right of its image's left edge: 69 + 9 = 78 for "2x" and
		// 105 + 9 = 114 for "1x". Both are at y 51, within the 16-pixel image that starts at y 42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.flexible_material_gui.label_2x"), 78, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.flexible_material_gui.label_1x"), 114, 51, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_choose = Button.m_253074_(Component.m_237115_("gui.electrosimplicity.flexible_material_gui.button_choose"), e -> {
			// The message and the local call both get id 0 and the same x, y and z, so the server
			// and the client run the handler with matching values.
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new FlexibleMaterialGuiButtonMessage(0, x, y, z));
			FlexibleMaterialGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 42, 56, 20).m_253136_();
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
	}
}
