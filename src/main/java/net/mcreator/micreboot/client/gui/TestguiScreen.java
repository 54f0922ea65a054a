/*
 * Builds a 176 by 166 container screen with one text box and one button, using the block position
 * x, y, z and the player taken from the TestguiMenu it is opened on. m_7856_ creates both widgets
 * and stores them in the guistate map shared with TestguiMenu. m_7286_ and m_280003_ draw the
 * background and the title. m_7933_ sends keys to the box while the box reports m_93696_. Pressing
 * the button sends a TestguiButtonMessage with id 0 to the server and also runs handleButtonAction
 * locally with the same id and position.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.network.TestguiButtonMessage;
import net.mcreator.micreboot.world.inventory.TestguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import org.lwjgl.glfw.GLFW;

/**
 * The "coordinates" box and its OK button, whose message runs OkButtonClickProcedure on the box's text.
 */
public class TestguiScreen extends AbstractContainerScreen<TestguiMenu> {
	/**
	 * This is the same map object as TestguiMenu.guistate, so the entries m_7856_ puts here can be
	 * read through the menu class; each later put under the same key replaces the earlier widget.
	 */
	private final static HashMap<String, Object> guistate = TestguiMenu.guistate;
	/**
	 * Copied from the menu in the constructor and sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox coordinates;
	Button button_ok;

	public TestguiScreen(TestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 are later passed to m_280163_ as both the drawn size and the
		// texture size, so the background image is drawn at its own size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("electrosimplicity:textures/screens/testgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (coordinates.m_93696_())
			return coordinates.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box starts 16 right and 20 down from the panel corner and is 18 tall, so it ends at
		// a y offset of 38, above the button at 46.
		coordinates = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 20, 142, 18, Component.m_237115_("gui.electrosimplicity.testgui.coordinates"));
		coordinates.m_94199_(32767);
		guistate.put("text:coordinates", coordinates);
		this.m_142416_(coordinates);
		// A button x offset of 68 plus half its 40 width gives 88, half of the 176-wide panel, so
		// the button is centred horizontally.
		button_ok = Button.m_253074_(Component.m_237115_("gui.electrosimplicity.testgui.button_ok"), e -> {
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new TestguiButtonMessage(0, x, y, z));
			TestguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 46, 40, 20).m_253136_();
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
