/*
 * Client-side screen for the factory menu. It draws a background, a 16-pixel status icon chosen
 * each frame by the En*Procedure checks, the text EnReturnProcedure returns, and an image button.
 * The level, block position and player are copied from the menu once, when the screen is built.
 * The procedures read the level and position, and the button uses the position and player.
 * Clicking the button sends action 0 to the server in a FactoryGuiButtonMessage and also runs it
 * locally, and the button is kept in the static guistate map shared with FactoryGuiMenu.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.MekkonMod;
import net.mcreator.micreboot.network.FactoryGuiButtonMessage;
import net.mcreator.micreboot.procedures.EnHighRetProcedure;
import net.mcreator.micreboot.procedures.EnLowRetProcedure;
import net.mcreator.micreboot.procedures.EnMaxRetProcedure;
import net.mcreator.micreboot.procedures.EnMidRetProcedure;
import net.mcreator.micreboot.procedures.EnReturnProcedure;
import net.mcreator.micreboot.procedures.EnZeroRetProcedure;
import net.mcreator.micreboot.world.inventory.FactoryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FactoryGuiScreen extends AbstractContainerScreen<FactoryGuiMenu> {
	private final static HashMap<String, Object> guistate = FactoryGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_factoryrecipesbutton;

	public FactoryGuiScreen(FactoryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background with these as both target size and texture size, so the 176
		// by 166 image appears once at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mekkon:textures/screens/factory_gui.png");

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

		// Every check that returns true draws its icon at the same 16 by 16 spot at offset (6, 7),
		// so a later true check covers an earlier one. In the order zero, low, mid, high, max, the
		// last true result is the one seen, and if none is true the background shows through.
		if (EnZeroRetProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/ennone.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		if (EnLowRetProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/enlow.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		if (EnMidRetProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/enmid.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		if (EnHighRetProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/enhigh.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		if (EnMaxRetProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/enfull.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed after m_6915_ is called on f_96541_.f_91074_. Returning true stops
		// super.m_7933_ from handling it, while other keys pass through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// x 24 is two pixels right of the icon's edge (6 + 16 = 22), and y 7 matches the icon's
		// top, so the text sits next to it. It is fetched again on every call.
		guiGraphics.m_280056_(this.f_96547_, EnReturnProcedure.execute(world, x, y, z), 24, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 24 wide by 48 tall, two 24 by 24 frames stacked. The argument 24 after
		// the (0, 0) start is the vertical step between them, so the frame at v 0 is the normal
		// look and the one at v 24 is used on hover. The button sits at offset (69, 25) from the
		// panel corner read when this runs.
		this.imagebutton_factoryrecipesbutton = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 25, 24, 24, 0, 0, 24, new ResourceLocation("mekkon:textures/screens/atlas/imagebutton_factoryrecipesbutton.png"), 24, 48, e -> {
			MekkonMod.PACKET_HANDLER.sendToServer(new FactoryGuiButtonMessage(0, x, y, z));
			FactoryGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later call replaces the entry under this key, so the shared map always holds the
		// newest button.
		guistate.put("button:imagebutton_factoryrecipesbutton", imagebutton_factoryrecipesbutton);
		this.m_142416_(imagebutton_factoryrecipesbutton);
	}
}
