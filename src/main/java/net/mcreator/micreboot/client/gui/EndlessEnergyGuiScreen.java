/*
 * Shows a container screen for EndlessEnergyGuiMenu with one text box, one button, a background
 * texture and a line of text that CountReturnProcedure supplies. The constructor copies the world,
 * the position values and the player from the menu. m_7856_ then builds count and button_set, puts
 * both into the guistate map it shares with the menu, and registers them. The button sends an
 * EndlessEnergyGuiButtonMessage with id 0 to the server and runs the same handler locally. count
 * stays null until m_7856_ runs, so m_88315_, m_7933_, m_181908_ and m_6574_ all depend on that
 * call coming first.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.network.EndlessEnergyGuiButtonMessage;
import net.mcreator.micreboot.procedures.CountReturnProcedure;
import net.mcreator.micreboot.world.inventory.EndlessEnergyGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class EndlessEnergyGuiScreen extends AbstractContainerScreen<EndlessEnergyGuiMenu> {
	/**
	 * This field is static and is assigned from EndlessEnergyGuiMenu.guistate, so the screen and
	 * the menu hold one map. Each run of m_7856_ overwrites the "text:count" and
	 * "button:button_set" entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = EndlessEnergyGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox count;
	Button button_set;

	public EndlessEnergyGuiScreen(EndlessEnergyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these same two values as both size pairs to m_280163_, so changing them
		// here also changes how the texture is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 74;
	}

	private static final ResourceLocation texture = new ResourceLocation("electrosimplicity:textures/screens/endless_energy_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// count is drawn by its own call here because m_7856_ hands it to m_7787_, whereas
		// button_set goes to m_142416_.
		count.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float ticks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is taken before any widget sees it. While count reports m_93696_, every other key
	 * goes to count and its result is returned, so the superclass never gets it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (count.m_93696_())
			return count.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		count.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and written back after it. count is read again at
		// that point, so if the super call replaces the box, the saved text goes into the new one.
		String countValue = count.m_94155_();
		super.m_6574_(minecraft, width, height);
		count.m_94144_(countValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure is called on every label pass, so the text follows the current world state
		// rather than a value taken when the screen opened.
		guiGraphics.m_280056_(this.f_96547_, CountReturnProcedure.execute(world, x, y, z), 15, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		count = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 16, 142, 18, Component.m_237115_("gui.electrosimplicity.endless_energy_gui.count")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// For example, deleting the last character makes m_94155_ return "", so m_94167_
				// gets the translated key text; typing "5" sets it back to null.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.electrosimplicity.endless_energy_gui.count").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.electrosimplicity.endless_energy_gui.count").getString());
				else
					m_94167_(null);
			}
		};
		// The overrides run only on later edits, so the box starts empty and needs this call to
		// show the same string from the start.
		count.m_94167_(Component.m_237115_("gui.electrosimplicity.endless_energy_gui.count").getString());
		count.m_94199_(32767);
		guistate.put("text:count", count);
		this.m_7787_(count);
		button_set = Button.m_253074_(Component.m_237115_("gui.electrosimplicity.endless_energy_gui.button_set"), e -> {
			// The server message and the local call both get id 0 and the same x, y and z, so
			// handleButtonAction runs with matching values on both sides.
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new EndlessEnergyGuiButtonMessage(0, x, y, z));
			EndlessEnergyGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 42, 144, 20).m_253136_();
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
	}
}
