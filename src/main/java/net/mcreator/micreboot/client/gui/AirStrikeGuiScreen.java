/*
 * Container screen for the air strike menu. It copies the menu's world, block position and player
 * when built, draws a background image and two label rows whose values are recomputed from the
 * player on every frame, and adds ten image buttons. Each button click sends an
 * AirStrikeGuiButtonMessage with its id and the stored position to the server, and also runs
 * AirStrikeGuiButtonMessage.handleButtonAction on the client with the same arguments. Every button
 * is also stored in the guistate map that this screen shares with AirStrikeGuiMenu.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.network.AirStrikeGuiButtonMessage;
import net.mcreator.micreboot.procedures.AirStrikeXReturnProcedure;
import net.mcreator.micreboot.procedures.AirStrikeZReturnProcedure;
import net.mcreator.micreboot.world.inventory.AirStrikeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AirStrikeGuiScreen extends AbstractContainerScreen<AirStrikeGuiMenu> {
	/**
	 * Static map owned by AirStrikeGuiMenu. This screen only writes to it, and each
	 * re-initialisation replaces the earlier entries with the new button objects under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = AirStrikeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_minus1airstrikebutton;
	ImageButton imagebutton_minus10airstrikebutton;
	ImageButton imagebutton_minus100airstrikebutton;
	ImageButton imagebutton_xairstrikebutton;
	ImageButton imagebutton_zairstrikebutton;
	ImageButton imagebutton_plus1airstrikebutton;
	ImageButton imagebutton_plus10airstrikebutton;
	ImageButton imagebutton_plus100airstrikebutton;
	ImageButton imagebutton_airstrikeresetbutton;
	ImageButton imagebutton_airstrikebuttoncoo;

	public AirStrikeGuiScreen(AirStrikeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are copied once from the menu, so every button message later reports
		// the block coordinates the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 and 166. The background drawn below uses its own 176 by 240 size rather than
		// these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: the graphics-only call runs first, super draws next, and the call
		// that takes the mouse position runs last, so whatever it paints lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque tint and standard blending let the texture's own alpha show.
		// Blending is switched off again after the draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 176 by 240 texture is drawn 6 to the right of and 38 above the base position
		// (f_97735_, f_97736_). For example, a base of (100, 50) puts its corner at (106, 12).
		guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/airstrikegui.png"), this.f_97735_ + 6, this.f_97736_ + -38, 0, 0, 176, 240, 176, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape gets the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are translation keys drawn at x 32, 11 pixels apart vertically, in the same
		// colour as the values beside them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.air_strike_gui.label_x"), 32, 45, -13917900, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.air_strike_gui.label_y"), 32, 56, -13917900, false);
		// Values come from the procedures on every frame, using the player rather than the stored
		// position. They sit 12 pixels right of their labels, and the second row takes its value
		// from AirStrikeZReturnProcedure.
		guiGraphics.m_280056_(this.f_96547_, AirStrikeXReturnProcedure.execute(entity), 44, 45, -13917900, false);
		guiGraphics.m_280056_(this.f_96547_, AirStrikeZReturnProcedure.execute(entity), 44, 56, -13917900, false);
	}

	@Override
	public void m_7856_() {
		// super runs before any button is built, so the base position fields that the button
		// offsets add to are already current.
		super.m_7856_();
		// Each button is 24 by 24 and reads a 24 by 48 image. Its normal look comes from the top
		// half, and the vertical step of 24 takes its alternate look from the bottom half.
		imagebutton_minus1airstrikebutton = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 136, 24, 24, 0, 0, 24,
				new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_minus1airstrikebutton.png"), 24, 48, e -> {
					// The message goes to the server and the same action also runs locally at
					// once, both with id 0 and the coordinates captured in the constructor.
					ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new AirStrikeGuiButtonMessage(0, x, y, z));
					AirStrikeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is the field name prefixed with button:, the pattern all ten buttons follow.
		guistate.put("button:imagebutton_minus1airstrikebutton", imagebutton_minus1airstrikebutton);
		this.m_142416_(imagebutton_minus1airstrikebutton);
		imagebutton_minus10airstrikebutton = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 136, 24, 24, 0, 0, 24,
				new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_minus10airstrikebutton.png"), 24, 48, e -> {
					ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new AirStrikeGuiButtonMessage(1, x, y, z));
					AirStrikeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_minus10airstrikebutton", imagebutton_minus10airstrikebutton);
		this.m_142416_(imagebutton_minus10airstrikebutton);
		imagebutton_minus100airstrikebutton = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 136, 24, 24, 0, 0, 24,
				new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_minus100airstrikebutton.png"), 24, 48, e -> {
					ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new AirStrikeGuiButtonMessage(2, x, y, z));
					AirStrikeGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_minus100airstrikebutton", imagebutton_minus100airstrikebutton);
		this.m_142416_(imagebutton_minus100airstrikebutton);
		// Ids follow creation order from 0 to 9. The row at offset 110 holds x, plus 1, plus 10
		// and plus 100 at column offsets 42, 68, 94 and 120, and the row at 136 holds z, minus 1,
		// minus 10 and minus 100 in the same columns.
		imagebutton_xairstrikebutton = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 110, 24, 24, 0, 0, 24,
				new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_xairstrikebutton.png"), 24, 48, e -> {
					ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new AirStrikeGuiButtonMessage(3, x, y, z));
					AirStrikeGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_xairstrikebutton", imagebutton_xairstrikebutton);
		this.m_142416_(imagebutton_xairstrikebutton);
		imagebutton_zairstrikebutton = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 136, 24, 24, 0, 0, 24,
				new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_zairstrikebutton.png"), 24, 48, e -> {
					ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new AirStrikeGuiButtonMessage(4, x, y, z));
					AirStrikeGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_zairstrikebutton", imagebutton_zairstrikebutton);
		this.m_142416_(imagebutton_zairstrikebutton);
		imagebutton_plus1airstrikebutton = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 110, 24, 24, 0, 0, 24,
				new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_plus1airstrikebutton.png"), 24, 48, e -> {
					ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new AirStrikeGuiButtonMessage(5, x, y, z));
					AirStrikeGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_plus1airstrikebutton", imagebutton_plus1airstrikebutton);
		this.m_142416_(imagebutton_plus1airstrikebutton);
		imagebutton_plus10airstrikebutton = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 110, 24, 24, 0, 0, 24,
				new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_plus10airstrikebutton.png"), 24, 48, e -> {
					ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new AirStrikeGuiButtonMessage(6, x, y, z));
					AirStrikeGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_plus10airstrikebutton", imagebutton_plus10airstrikebutton);
		this.m_142416_(imagebutton_plus10airstrikebutton);
		imagebutton_plus100airstrikebutton = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 110, 24, 24, 0, 0, 24,
				new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_plus100airstrikebutton.png"), 24, 48, e -> {
					ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new AirStrikeGuiButtonMessage(7, x, y, z));
					AirStrikeGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_plus100airstrikebutton", imagebutton_plus100airstrikebutton);
		this.m_142416_(imagebutton_plus100airstrikebutton);
		// Reset and coo form a third row at offset 162, sending ids 8 and 9.
		imagebutton_airstrikeresetbutton = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 162, 24, 24, 0, 0, 24,
				new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_airstrikeresetbutton.png"), 24, 48, e -> {
					ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new AirStrikeGuiButtonMessage(8, x, y, z));
					AirStrikeGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_airstrikeresetbutton", imagebutton_airstrikeresetbutton);
		this.m_142416_(imagebutton_airstrikeresetbutton);
		imagebutton_airstrikebuttoncoo = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 162, 24, 24, 0, 0, 24,
				new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_airstrikebuttoncoo.png"), 24, 48, e -> {
					ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new AirStrikeGuiButtonMessage(9, x, y, z));
					AirStrikeGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_airstrikebuttoncoo", imagebutton_airstrikebuttoncoo);
		this.m_142416_(imagebutton_airstrikebuttoncoo);
	}
}
