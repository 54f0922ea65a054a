/*
 * Draws a 176 by 75 pixel client panel describing a three-input recipe, with instruction lines,
 * count labels and one button for the menu's block position. Position and player come from the
 * menu in the constructor, and m_7856_ builds the button against the panel corner. Each frame,
 * m_88315_ draws the backdrop, then (through super) m_7286_'s art and m_280003_'s text, then
 * tooltips. The button sends action 0 to the server and runs the same handler on the client.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.network.MicroCircutGuiButtonMessage;
import net.mcreator.micreboot.world.inventory.MicroCircutGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MicroCircutGuiScreen extends AbstractContainerScreen<MicroCircutGuiMenu> {
	/**
	 * Static, so it is one map shared through the menu class by all screens of this type; each
	 * m_7856_ call overwrites the stored button.
	 */
	private final static HashMap<String, Object> guistate = MicroCircutGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;

	public MicroCircutGuiScreen(MicroCircutGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Every texture, label and button position below is an offset from the corner of this 176
		// by 75 panel.
		this.f_97727_ = 75;
	}

	private static final ResourceLocation texture = new ResourceLocation("electrosimplicity:textures/screens/micro_circut_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing the backdrop before super and tooltips after it keeps tooltips above the panel
		// and button.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint reset keeps textures at their own colours; blending is needed for icon
		// transparency and is turned off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/fabricitemcollector.png"), this.f_97735_ + 150, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/craftingblocktop.png"), this.f_97735_ + 150, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// The output shares x 150 with the two icons above it, stacking them at y 6, 24 and 42, 18
		// pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/microcircuit.png"), this.f_97735_ + 150, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		// Inputs step by 18 (69, 87, 105). The arrow sits at 132, leaving an 11-pixel gap after the
		// last input.
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/copperplateremake.png"), this.f_97735_ + 69, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		// The arrow is drawn between two inputs, but none of these 16-pixel icons overlap, so draw
		// order does not change the result.
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/arrowright.png"), this.f_97735_ + 132, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/redstone.png"), this.f_97735_ + 87, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/goldeningot.png"), this.f_97735_ + 105, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after closing consumes Escape; all other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.micro_circut_gui.label_zou_need_to_place_factorz_compre"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.micro_circut_gui.label_compressor_on_top_to_start_produ"), 6, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.micro_circut_gui.label_producing_this_item"), 6, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.micro_circut_gui.label_2x"), 78, 51, -16777216, false);
		// Labels sit 9 pixels right of and below their icon: output 150 + 9 = 159, inputs 78, 96
		// and 114 for icons at 69, 87 and 105.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.micro_circut_gui.label_1x"), 159, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.micro_circut_gui.label_1x1"), 96, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.micro_circut_gui.label_1x2"), 114, 51, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Runs before the button is built so the panel corner fields are current.
		super.m_7856_();
		button_choose = Button.m_253074_(Component.m_237115_("gui.electrosimplicity.micro_circut_gui.button_choose"), e -> {
			// Action 0 and the block position are sent to the server, then the handler is called
			// directly with the client's player.
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new MicroCircutGuiButtonMessage(0, x, y, z));
			MicroCircutGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 42, 56, 20).m_253136_();
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
	}
}
