package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.network.MechanicalComponentGuiButtonMessage;
import net.mcreator.micreboot.world.inventory.MechanicalComponentGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MechanicalComponentGuiScreen extends AbstractContainerScreen<MechanicalComponentGuiMenu> {
	/**
	 * Static map owned by the menu class and shared by every screen of this type; the button is
	 * stored under "button:button_choose".
	 */
	private final static HashMap<String, Object> guistate = MechanicalComponentGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;

	public MechanicalComponentGuiScreen(MechanicalComponentGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The background texture is drawn at exactly this size, and all offsets below count from
		// the panel's top-left corner.
		this.f_97727_ = 75;
	}

	private static final ResourceLocation texture = new ResourceLocation("electrosimplicity:textures/screens/mechanical_component_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: anything drawn before super sits under the panel, and tooltips drawn
		// after it stay visible on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets the transparent parts of the 16-pixel icons show the panel; it is disabled
		// after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/fabricitemcollector.png"), this.f_97735_ + 150, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/craftingblocktop.png"), this.f_97735_ + 150, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// The row runs left to right at y offset 42: iron ingot at 69, arrow at 87, output at 105,
		// stepping 18 pixels.
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/mechanicalcomponent.png"), this.f_97735_ + 105, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/iron_ingot.png"), this.f_97735_ + 69, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/arrowright.png"), this.f_97735_ + 87, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container here and returns true, so super never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.mechanical_component_gui.label_zou_need_to_place_factorz_compre"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.mechanical_component_gui.label_compressor_on_top_to_start_produ"), 6, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.mechanical_component_gui.label_producing_this_item"), 6, 24, -12829636, false);
		// Each count label is offset 9 pixels from its icon: the input's "2x" at 69 + 9 = 78, the
		// output's "1x" at 105 + 9 = 114.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.mechanical_component_gui.label_2x"), 78, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.mechanical_component_gui.label_1x"), 114, 51, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ must run first so f_97735_ and f_97736_ are current when the button is
		// positioned.
		super.m_7856_();
		button_choose = Button.m_253074_(Component.m_237115_("gui.electrosimplicity.mechanical_component_gui.button_choose"), e -> {
			// The message carries action 0 and x, y, z; the handler is then also run on the client
			// with the local player.
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new MechanicalComponentGuiButtonMessage(0, x, y, z));
			MechanicalComponentGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 42, 56, 20).m_253136_();
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
	}
}
