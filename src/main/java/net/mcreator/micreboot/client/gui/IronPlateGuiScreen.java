/*
 * Client-side screen for IronPlateGuiMenu that draws a 176 by 75 background, a set of fixed 16 by
 * 16 icons, five translated text labels and one button. The constructor copies the block
 * coordinates and the player out of the menu, and m_7856_ later uses them to build the button. A
 * click sends an IronPlateGuiButtonMessage with id 0 and those coordinates to the server, and also
 * runs that message's handleButtonAction on the client. The button is also stored in guistate,
 * which is the same map object that IronPlateGuiMenu holds statically.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.network.IronPlateGuiButtonMessage;
import net.mcreator.micreboot.world.inventory.IronPlateGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IronPlateGuiScreen extends AbstractContainerScreen<IronPlateGuiMenu> {
	/**
	 * This holds a reference to IronPlateGuiMenu.guistate, not a copy, so an entry put here is
	 * seen through the menu class and is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = IronPlateGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IronPlateGuiScreen(IronPlateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 75 stored here are read back in m_7286_ as both size pairs of the background
		// draw, so changing them changes that draw as well.
		this.f_97726_ = 176;
		this.f_97727_ = 75;
	}

	private static final ResourceLocation texture = new ResourceLocation("electrosimplicity:textures/screens/iron_plate_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws before the superclass pass, and
		// m_280072_ draws after it, on top of everything the superclass drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the tint to plain white and turns on standard alpha blending, so the icons
		// keep their own colours and transparent pixels. Blending is switched off again at the end
		// so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon sits at a fixed offset from f_97735_ and f_97736_. This one is drawn at +150,
		// +6 and the next at +150, +24, 18 pixels lower, with 16 passed for every size argument.
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/fabricitemcollector.png"), this.f_97735_ + 150, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/craftingblocktop.png"), this.f_97735_ + 150, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		// The bottom row at y offset 42 reads from left to right as iron_ingot at 69, arrowright
		// at 87 and ironplateremake at 105, each 18 apart, although the calls come in a different
		// order.
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/ironplateremake.png"), this.f_97735_ + 105, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/iron_ingot.png"), this.f_97735_ + 69, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/arrowright.png"), this.f_97735_ + 87, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass; every other key does.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the draws in m_7286_. The
		// three text lines step down by 9 from y 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.iron_plate_gui.label_zou_need_to_place_factorz_compre"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.iron_plate_gui.label_compressor_on_top_to_start_produ"), 6, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.iron_plate_gui.label_producing_this_item"), 6, 24, -12829636, false);
		// Each count label sits 9 right of and 9 below its icon's corner: the icon at 69, 42 gives
		// 78, 51 here, and the icon at 105, 42 gives 114, 51 for the next label. These two labels
		// use a different colour value from the three lines above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.iron_plate_gui.label_2x"), 78, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.iron_plate_gui.label_1x"), 114, 51, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built again on every m_7856_ call, at offset 6, 42 with 56 and 20, so it
		// ends at x 62, just left of the icon at 69. A click sends id 0 with the stored
		// coordinates to the server and then calls handleButtonAction directly with the
		// client-side player.
		button_choose = Button.m_253074_(Component.m_237115_("gui.electrosimplicity.iron_plate_gui.button_choose"), e -> {
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new IronPlateGuiButtonMessage(0, x, y, z));
			IronPlateGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 42, 56, 20).m_253136_();
		// The key is fixed, so each m_7856_ call replaces the earlier entry in the shared map
		// instead of adding a new one.
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
	}

	/**
	 * This field is package-private and is reassigned by every m_7856_ call, so it always holds
	 * the most recently built button.
	 */
	Button button_choose;
}
