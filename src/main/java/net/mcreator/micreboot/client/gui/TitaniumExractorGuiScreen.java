/*
 * Shows a fixed-size panel for a menu tied to one block position, with two rows that pair a
 * translated label with a value. The world and the x, y, z position are copied from the container
 * once, and the two procedures query them again on every m_280003_ pass. m_7286_ draws the
 * background image, and m_7933_ keeps Escape for itself.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.procedures.EnReturnProcedure;
import net.mcreator.micreboot.procedures.WaterReturnProcedure;
import net.mcreator.micreboot.world.inventory.TitaniumExractorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TitaniumExractorGuiScreen extends AbstractContainerScreen<TitaniumExractorGuiMenu> {
	private final static HashMap<String, Object> guistate = TitaniumExractorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TitaniumExractorGuiScreen(TitaniumExractorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ for both size pairs passed to m_280163_, so
		// changing them without a matching image changes how the 176 by 166 texture is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("electrosimplicity:textures/screens/titanium_exractor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so whatever the first
		// draws lies under the superclass output and the last draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blend are set before the draw and blending is switched off after it, so later
		// drawing in the same frame does not inherit the blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.titanium_exractor_gui.label_energy"), 6, 7, -16777216, false);
		// Each value is fetched again on every pass, so the text follows the block's current
		// state. Values start at x 51 and 42 so they sit after their labels, which start at x 6 on
		// rows y 7 and y 25.
		guiGraphics.m_280056_(this.f_96547_, EnReturnProcedure.execute(world, x, y, z), 51, 7, -10225153, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.electrosimplicity.titanium_exractor_gui.label_water"), 6, 25, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, WaterReturnProcedure.execute(world, x, y, z), 42, 25, -11647745, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
