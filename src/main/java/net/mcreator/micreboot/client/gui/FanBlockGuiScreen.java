/*
 * Shows a container screen for FanBlockGuiMenu with a small text box, a set button and readouts
 * that procedures supply on every draw. m_7286_ draws the background and then up to five 16-pixel
 * icons in one spot, and a separate boolean procedure decides whether each icon is drawn.
 * m_280003_ draws the text from EnReturnProcedure and StrengthReturnProcedure. m_7856_ builds
 * strength and button_set and stores them in the guistate map it shares with FanBlockGuiMenu. The
 * button sends FanBlockGuiButtonMessage with id 0 to the server and also calls its handler
 * locally. strength is null until m_7856_ runs, so every method that touches it depends on that
 * order.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.network.FanBlockGuiButtonMessage;
import net.mcreator.micreboot.procedures.EnHighRetProcedure;
import net.mcreator.micreboot.procedures.EnLowRetProcedure;
import net.mcreator.micreboot.procedures.EnMaxRetProcedure;
import net.mcreator.micreboot.procedures.EnMidRetProcedure;
import net.mcreator.micreboot.procedures.EnReturnProcedure;
import net.mcreator.micreboot.procedures.EnZeroRetProcedure;
import net.mcreator.micreboot.procedures.StrengthReturnProcedure;
import net.mcreator.micreboot.world.inventory.FanBlockGuiMenu;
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

public class FanBlockGuiScreen extends AbstractContainerScreen<FanBlockGuiMenu> {
	/**
	 * This map is static and is the same object as FanBlockGuiMenu.guistate. It holds the widgets
	 * under the keys "text:strength" and "button:button_set", which each m_7856_ run overwrites.
	 */
	private final static HashMap<String, Object> guistate = FanBlockGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox strength;
	Button button_set;

	public FanBlockGuiScreen(FanBlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 40;
	}

	private static final ResourceLocation texture = new ResourceLocation("electrosimplicity:textures/screens/fan_block_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		strength.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float ticks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The five checks are separate ifs, not else-if. If none holds, the spot at +96,+16 stays
		// bare. If several hold, each icon is drawn there after the ones before it, so the last
		// true one in the order Zero, Low, Mid, High, Max is drawn last.
		if (EnZeroRetProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/ennone.png"), this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (EnLowRetProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/enlow.png"), this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (EnMidRetProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/enmid.png"), this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (EnHighRetProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/enhigh.png"), this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (EnMaxRetProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("electrosimplicity:textures/screens/enfull.png"), this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed first. While strength has m_93696_, all other keys go only to it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (strength.m_93696_())
			return strength.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		strength.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is saved before the super call and restored after it. strength is read again at
		// that point, so a box replaced during the call still gets the old text.
		String strengthValue = strength.m_94155_();
		super.m_6574_(minecraft, width, height);
		strength.m_94144_(strengthValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The x of 114 is the icon's left edge 96, plus its width 16, plus 2, so this text starts
		// just past the icon that m_7286_ draws.
		guiGraphics.m_280056_(this.f_96547_, EnReturnProcedure.execute(world, x, y, z), 114, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.fan_block_gui.label_strength"), 96, 7, -16777216, false);
		// The strength value is drawn at x 150, on row y 7 with the label at x 96, and not inside
		// the text box.
		guiGraphics.m_280056_(this.f_96547_, StrengthReturnProcedure.execute(world, x, y, z), 150, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box spans 7 to 50 across (7 + 43), and button_set starts at 51, so the two sit side
		// by side on one row at about y 7 to 8.
		strength = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 8, 43, 18, Component.m_237115_("gui.electrosimplicity.fan_block_gui.strength")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// For example, clearing the box makes m_94155_ return "", so the translated key
				// text is set; any non-empty text sets m_94167_ to null.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.electrosimplicity.fan_block_gui.strength").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.electrosimplicity.fan_block_gui.strength").getString());
				else
					m_94167_(null);
			}
		};
		// The overrides fire only on later edits, so this call gives the empty box the same string
		// from the start.
		strength.m_94167_(Component.m_237115_("gui.electrosimplicity.fan_block_gui.strength").getString());
		strength.m_94199_(32767);
		guistate.put("text:strength", strength);
		this.m_7787_(strength);
		button_set = Button.m_253074_(Component.m_237115_("gui.electrosimplicity.fan_block_gui.button_set"), e -> {
			// The server and the local handleButtonAction both get id 0 with the same x, y and z.
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new FanBlockGuiButtonMessage(0, x, y, z));
			FanBlockGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 7, 45, 20).m_253136_();
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
	}
}
