/*
 * Shows a fixed 176 by 75 panel for the menu at block position x, y, z, with a background texture,
 * five 16 by 16 icons, five translated text lines and one button. The constructor copies the
 * world, the position and the player from the SugarGuiMenu. The button uses that position and
 * player to send a SugarGuiButtonMessage with id 0 to the server, and it also runs the same
 * handler on this side. The button is stored in the static guistate map that this screen shares
 * with SugarGuiMenu.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.MekkonMod;
import net.mcreator.micreboot.network.SugarGuiButtonMessage;
import net.mcreator.micreboot.world.inventory.SugarGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SugarGuiScreen extends AbstractContainerScreen<SugarGuiMenu> {
	/**
	 * This is the same static map object as SugarGuiMenu.guistate, so every open screen writes
	 * into one shared map, and a later entry under the same key replaces the earlier one.
	 */
	private final static HashMap<String, Object> guistate = SugarGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_choose;

	public SugarGuiScreen(SugarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ as both the drawn size and the texture size of
		// sugar_gui.png, so the 176 by 75 image is drawn once at full scale.
		this.f_97726_ = 176;
		this.f_97727_ = 75;
	}

	private static final ResourceLocation texture = new ResourceLocation("mekkon:textures/screens/sugar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before super and m_280072_ after it, so whatever they draw lies
		// under and over what super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is turned on for these draws; it
		// is turned off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/fabricitemcollector.png"), this.f_97735_ + 150, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/craftingblocktop.png"), this.f_97735_ + 150, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// Each icon is placed by an offset from f_97735_ and f_97736_. On the row at +42,
		// sugar_cane sits at +69, the arrow at +87 and sugar at +105, and each is 16 wide, so
		// neighbours have a 2 pixel gap (69 + 16 = 85, then 87).
		guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/sugar.png"), this.f_97735_ + 105, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/sugar_cane.png"), this.f_97735_ + 69, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/arrowright.png"), this.f_97735_ + 87, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true on Escape keeps super from also handling it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mekkon.sugar_gui.label_zou_need_to_place_factorz_compre"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mekkon.sugar_gui.label_compressor_on_top_to_start_produ"), 6, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mekkon.sugar_gui.label_producing_this_item"), 6, 24, -12829636, false);
		// The 2x and 1x labels sit at x 78 and 114, which is 9 to the right of the offsets 69 and
		// 105 used for the sugar_cane and sugar icons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mekkon.sugar_gui.label_2x"), 78, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mekkon.sugar_gui.label_1x"), 114, 51, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends button id 0 with this block's x, y, z to the server. It then calls
		// handleButtonAction directly with the local player, so the action also runs here without
		// waiting for a reply.
		button_choose = Button.m_253074_(Component.m_237115_("gui.mekkon.sugar_gui.button_choose"), e -> {
			MekkonMod.PACKET_HANDLER.sendToServer(new SugarGuiButtonMessage(0, x, y, z));
			SugarGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 42, 56, 20).m_253136_();
		// The live button is kept under button:button_choose, and each newly built screen replaces
		// that entry.
		guistate.put("button:button_choose", button_choose);
		this.m_142416_(button_choose);
	}
}
