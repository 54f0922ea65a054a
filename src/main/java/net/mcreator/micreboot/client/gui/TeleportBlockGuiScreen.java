/*
 * Shows a 176 by 100 panel for the block at x, y, z, with three EditBoxes and a set button. The
 * background methods pick one of five icons through the En...Ret procedures, and the label method
 * shows the strings from EnReturnProcedure and from the X, Y and Z RetInBlockNbt procedures. Key
 * presses go first to the Escape check, then to whichever box is focused. m_6574_ keeps the typed
 * text across its call. The boxes and the button are published in the static guistate map shared
 * with TeleportBlockGuiMenu. Pressing set sends TeleportBlockGuiButtonMessage id 0 to the server
 * and also runs the same handler on this side.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.MekkonMod;
import net.mcreator.micreboot.network.TeleportBlockGuiButtonMessage;
import net.mcreator.micreboot.procedures.EnHighRetProcedure;
import net.mcreator.micreboot.procedures.EnLowRetProcedure;
import net.mcreator.micreboot.procedures.EnMaxRetProcedure;
import net.mcreator.micreboot.procedures.EnMidRetProcedure;
import net.mcreator.micreboot.procedures.EnReturnProcedure;
import net.mcreator.micreboot.procedures.EnZeroRetProcedure;
import net.mcreator.micreboot.procedures.XRetInBlockNbtProcedure;
import net.mcreator.micreboot.procedures.YRetInBlockNbtProcedure;
import net.mcreator.micreboot.procedures.ZRetInBlockNbtProcedure;
import net.mcreator.micreboot.world.inventory.TeleportBlockGuiMenu;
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

public class TeleportBlockGuiScreen extends AbstractContainerScreen<TeleportBlockGuiMenu> {
	/**
	 * This is the same static map object as TeleportBlockGuiMenu.guistate, so entries from a newer
	 * screen replace those of an older one under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TeleportBlockGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox xc;
	EditBox yc;
	EditBox zc;
	Button button_set;

	public TeleportBlockGuiScreen(TeleportBlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are used in m_7286_ as both the drawn size and the texture size of
		// teleport_block_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("mekkon:textures/screens/teleport_block_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are added with m_7787_ in m_7856_, not with m_142416_ as the button is. They
		// are drawn here explicitly after super, so they appear over what super draws.
		xc.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		yc.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zc.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The five checks are independent, and all of them draw to the same 16 by 16 spot at
		// offset (6, 10). If several return true, the later icon covers the earlier one; for
		// example, Low and Mid both true leaves enmid.png visible. If none is true, only the
		// background shows.
		if (EnZeroRetProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/ennone.png"), this.f_97735_ + 6, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		}
		if (EnLowRetProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/enlow.png"), this.f_97735_ + 6, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		}
		if (EnMidRetProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/enmid.png"), this.f_97735_ + 6, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		}
		if (EnHighRetProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/enhigh.png"), this.f_97735_ + 6, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		}
		if (EnMaxRetProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mekkon:textures/screens/enfull.png"), this.f_97735_ + 6, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is caught before the boxes, so Escape closes the screen
		// even while typing.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Otherwise the key goes to the first focused box, in the order xc, yc, zc, and that box's
		// result is returned as is. So super never sees a key while a box is focused, even a key
		// the box ignores.
		if (xc.m_93696_())
			return xc.m_7933_(key, b, c);
		if (yc.m_93696_())
			return yc.m_7933_(key, b, c);
		if (zc.m_93696_())
			return zc.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// After super, m_94120_ is called once on each of the three boxes per call.
		super.m_181908_();
		xc.m_94120_();
		yc.m_94120_();
		zc.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The three texts are read before super.m_6574_ and written back after it. m_7856_ assigns
		// new EditBox objects to xc, yc and zc, so if super runs m_7856_, the new boxes get the
		// old text instead of starting empty.
		String xcValue = xc.m_94155_();
		String ycValue = yc.m_94155_();
		String zcValue = zc.m_94155_();
		super.m_6574_(minecraft, width, height);
		xc.m_94144_(xcValue);
		yc.m_94144_(ycValue);
		zc.m_94144_(zcValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label rows 37, 55 and 73 are 18 apart, the same step as the box tops 29, 47 and 65.
		// Each row gets the matching procedure string at x 51.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mekkon.teleport_block_gui.label_x"), 6, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mekkon.teleport_block_gui.label_y"), 6, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mekkon.teleport_block_gui.label_z"), 6, 73, -16777216, false);
		// The four procedure strings are fetched again on every call, so they follow the block's
		// current state while the screen stays open.
		guiGraphics.m_280056_(this.f_96547_, EnReturnProcedure.execute(world, x, y, z), 24, 10, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, XRetInBlockNbtProcedure.execute(world, x, y, z), 51, 37, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, YRetInBlockNbtProcedure.execute(world, x, y, z), 51, 55, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ZRetInBlockNbtProcedure.execute(world, x, y, z), 51, 73, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides call super first. They then set m_94167_ to the translated xc text when
		// m_94155_ is empty, and to null otherwise, so the hint follows the content after each
		// m_94164_ or m_94192_ call. yc and zc repeat this with their own keys.
		xc = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 29, 34, 18, Component.m_237115_("gui.mekkon.teleport_block_gui.xc")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mekkon.teleport_block_gui.xc").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mekkon.teleport_block_gui.xc").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set once here because neither override has run yet on the new box.
		xc.m_94167_(Component.m_237115_("gui.mekkon.teleport_block_gui.xc").getString());
		xc.m_94199_(32767);
		// The boxes are published under text:xc, text:yc and text:zc. The set button's message
		// carries only id 0 and x, y, z, not the typed text.
		guistate.put("text:xc", xc);
		this.m_7787_(this.xc);
		yc = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 47, 34, 18, Component.m_237115_("gui.mekkon.teleport_block_gui.yc")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mekkon.teleport_block_gui.yc").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mekkon.teleport_block_gui.yc").getString());
				else
					m_94167_(null);
			}
		};
		yc.m_94167_(Component.m_237115_("gui.mekkon.teleport_block_gui.yc").getString());
		yc.m_94199_(32767);
		guistate.put("text:yc", yc);
		this.m_7787_(this.yc);
		zc = new EditBox(this.f_96547_, this.f_97735_ + 16, this.f_97736_ + 65, 34, 18, Component.m_237115_("gui.mekkon.teleport_block_gui.zc")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mekkon.teleport_block_gui.zc").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mekkon.teleport_block_gui.zc").getString());
				else
					m_94167_(null);
			}
		};
		zc.m_94167_(Component.m_237115_("gui.mekkon.teleport_block_gui.zc").getString());
		zc.m_94199_(32767);
		guistate.put("text:zc", zc);
		this.m_7787_(this.zc);
		// Pressing set sends the message to the server and then calls handleButtonAction with the
		// local player, so the action with id 0 also runs on this side.
		button_set = Button.m_253074_(Component.m_237115_("gui.mekkon.teleport_block_gui.button_set"), e -> {
			MekkonMod.PACKET_HANDLER.sendToServer(new TeleportBlockGuiButtonMessage(0, x, y, z));
			TeleportBlockGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 64, 40, 20).m_253136_();
		// Each new screen puts its own button under button:button_set, replacing the previous
		// screen's entry.
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
	}
}
