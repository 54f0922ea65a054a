/*
 * Client-side screen for SteelIngotGuiMenu that draws a 176 by 75 background, fixed 16 by 16
 * icons, six translated labels and one button. The constructor takes the block coordinates and the
 * player from the menu. When the button is clicked, m_7856_'s handler sends
 * SteelIngotGuiButtonMessage id 0 with those coordinates to the server and also calls the
 * message's handleButtonAction locally. The button is kept in guistate, the static map owned by
 * SteelIngotGuiMenu, so the menu class and every screen of this type share the entry.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.network.SteelIngotGuiButtonMessage;
import net.mcreator.micreboot.world.inventory.SteelIngotGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SteelIngotGuiScreen extends AbstractContainerScreen<SteelIngotGuiMenu> {
	/**
	 * This is the same map object as SteelIngotGuiMenu.guistate, held by reference and shared by
	 * all instances.
	 */
	private final static HashMap<String, Object> guistate = SteelIngotGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteelIngotGuiScreen(SteelIngotGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ reuses these two values as both size pairs of the background draw, so editing
		// them changes that draw too.
		this.f_97727_ = 75;
	}

	private static final ResourceLocation texture = new ResourceLocation("electrosimplicity:textures/screens/steel_ingot_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, so whatever the
		// latter draws appears above the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint plus default alpha blending lets the icons show their own colours and
		// transparency. The closing disableBlend keeps blending from leaking into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons use fixed offsets from f_97735_ and f_97736_: +150, +6 here and +150, +24 for the
		// next, 18 pixels lower, with 16 for every size argument.
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/fabricitemcollector.png"), this.f_97735_ + 150, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/craftingblocktop.png"), this.f_97735_ + 150, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		// The bottom row at y offset 42 runs iron_ingot at 69, coal at 87, arrowright at 105 and
		// steel at 123, spaced 18 apart. This row has four icons, where the plate screens have
		// three.
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/steel.png"), this.f_97735_ + 123, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/iron_ingot.png"), this.f_97735_ + 69, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/arrowright.png"), this.f_97735_ + 105, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/coal.png"), this.f_97735_ + 87, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and not passed on; other keys go to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_ or f_97736_ added, unlike m_7286_. The three text
		// lines sit at y 6, 15 and 24, 9 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.steel_ingot_gui.label_zou_need_to_place_factorz_compre"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.steel_ingot_gui.label_compressor_on_top_to_start_produ"), 6, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.steel_ingot_gui.label_producing_this_item"), 6, 24, -12829636, false);
		// Each count label is 9 right of and 9 below its icon: iron_ingot at 69, 42 gives 78, 51;
		// steel at 123 gives 132; coal at 87 gives the 96 used two lines down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.steel_ingot_gui.label_2x"), 78, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.steel_ingot_gui.label_1x"), 132, 51, -16777216, false);
		// This third count label uses its own colour value, different from both the text lines and
		// the other two counts.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.steel_ingot_gui.label_1x1"), 96, 51, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on each m_7856_ call at offset 6, 42 with 56 and 20, so it ends at
		// x 62, before the icon at 69. A click first sends id 0 with the stored coordinates to the
		// server, then runs handleButtonAction directly with the client-side player.
		button_choose = Button.m_253074_(Component.m_237115_("gui.electrosimplicity.steel_ingot_gui.button_choose"), e -> {
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new SteelIngotGuiButtonMessage(0, x, y, z));
			SteelIngotGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 42, 56, 20).m_253136_();
		// The key is fixed, so each call overwrites the previous button in the shared map instead
		// of adding one.
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
	}

	/**
	 * This field is reassigned by every m_7856_ call and holds the most recent button.
	 */
	Button button_choose;
}
