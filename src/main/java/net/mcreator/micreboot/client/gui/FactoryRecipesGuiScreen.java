/*
 * Builds a 300 by 105 screen for FactoryRecipesGuiMenu: one background image with a row of sixteen
 * 16 by 16 image buttons along its top edge. Each button is stored in the static guistate map
 * shared with the menu, under a "button:" key. Clicking a button with index 0 to 10 sends a
 * FactoryRecipesGuiButtonMessage carrying that index and the menu's x, y, z. The same click also
 * calls FactoryRecipesGuiButtonMessage.handleButtonAction directly with the same values. Escape is
 * caught before the default key handling runs.
 */
package net.mcreator.micreboot.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.network.FactoryRecipesGuiButtonMessage;
import net.mcreator.micreboot.world.inventory.FactoryRecipesGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FactoryRecipesGuiScreen extends AbstractContainerScreen<FactoryRecipesGuiMenu> {
	/**
	 * This is the very map object held by FactoryRecipesGuiMenu, not a copy, and it is static.
	 * Every open screen of this type therefore writes into one shared map, and a later m_7856_
	 * call replaces the entries stored by an earlier one under the same keys.
	 */
	private final static HashMap<String, Object> guistate = FactoryRecipesGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu in the constructor and passed unchanged into every
	 * button message, so each click reports the position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_copperplateremake;
	ImageButton imagebutton_ironplateremake;
	ImageButton imagebutton_steelplateremake;
	ImageButton imagebutton_steel;
	ImageButton imagebutton_bone_meal;
	ImageButton imagebutton_brick;
	ImageButton imagebutton_stick;
	ImageButton imagebutton_sugar;
	ImageButton imagebutton_copperingot;
	ImageButton imagebutton_copperstring;
	ImageButton imagebutton_flexiblematerial;
	ImageButton imagebutton_mechanicalcomponent;
	ImageButton imagebutton_mechanicalcomponent2;
	ImageButton imagebutton_solarcrystal;
	ImageButton imagebutton_microcircuit;
	ImageButton imagebutton_woodenblade;

	/**
	 * The menu must already carry world, x, y, z and entity when the screen is built, since they
	 * are copied out here and never read from the menu again.
	 */
	public FactoryRecipesGuiScreen(FactoryRecipesGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 300 by 105 values set here are also used as the texture size in m_7286_. The
		// background image must therefore be exactly 300 by 105 pixels to be drawn without
		// scaling.
		this.f_97726_ = 300;
		this.f_97727_ = 105;
	}

	private static final ResourceLocation texture = new ResourceLocation("electrosimplicity:textures/screens/factory_recipes_gui.png");

	/**
	 * m_280273_ runs before the super call and m_280072_ after it, so anything they draw lies
	 * under and over super's output respectively.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white keeps a tint left by earlier drawing from
		// colouring the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the texture show what lies
		// beneath. It is switched off again after the draw so later drawing is not blended by
		// accident.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source offset is 0, 0, and f_97726_ and f_97727_ are passed both as the drawn size
		// and as the texture size. The whole image is thus mapped one to one onto the screen at
		// f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key except Escape reaches super with its original arguments. Escape returns true
		// above, so super never sees it.
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty override means nothing from super's version of this method runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Buttons are laid out 18 pixels apart starting 5 pixels in, and 3 pixels below f_97736_. The
	 * sixteenth button sits at 5 + 18 × 15 = 275 and ends at 291, inside the 300-pixel width.
	 */
	@Override
	public void m_7856_() {
		// The super call comes before any button is built. Every button position is an offset from
		// f_97735_ and f_97736_, the same origin the background is drawn at.
		super.m_7856_();
		// The ImageButton arguments are position, a 16 by 16 size, texture start 0, 0, a vertical
		// step of 16, and a 16 by 32 texture. The texture thus holds two stacked 16 by 16 frames,
		// with the second one used when the button is hovered.
		imagebutton_copperplateremake = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_copperplateremake.png"), 16, 32, e -> {
			// The number 0 is this button's index. Each later button uses the next integer, so
			// reordering buttons changes which action an index selects in the message and in
			// handleButtonAction.
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new FactoryRecipesGuiButtonMessage(0, x, y, z));
			// The same index and position go both into the packet sent through PACKET_HANDLER and
			// into this direct call on the client side.
			FactoryRecipesGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" followed by the field name. Renaming a field without updating its
		// key leaves code that looks the button up in guistate finding nothing under the new name.
		guistate.put("button:imagebutton_copperplateremake", imagebutton_copperplateremake);
		// Each button is stored in guistate first and then handed to m_142416_. Both steps repeat
		// in the same order for all sixteen buttons.
		this.m_142416_(imagebutton_copperplateremake);
		imagebutton_ironplateremake = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_ironplateremake.png"), 16, 32, e -> {
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new FactoryRecipesGuiButtonMessage(1, x, y, z));
			FactoryRecipesGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_ironplateremake", imagebutton_ironplateremake);
		this.m_142416_(imagebutton_ironplateremake);
		imagebutton_steelplateremake = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_steelplateremake.png"), 16, 32, e -> {
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new FactoryRecipesGuiButtonMessage(2, x, y, z));
			FactoryRecipesGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_steelplateremake", imagebutton_steelplateremake);
		this.m_142416_(imagebutton_steelplateremake);
		imagebutton_steel = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_steel.png"), 16, 32, e -> {
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new FactoryRecipesGuiButtonMessage(3, x, y, z));
			FactoryRecipesGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_steel", imagebutton_steel);
		this.m_142416_(imagebutton_steel);
		imagebutton_bone_meal = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_bone_meal.png"), 16, 32, e -> {
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new FactoryRecipesGuiButtonMessage(4, x, y, z));
			FactoryRecipesGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_bone_meal", imagebutton_bone_meal);
		this.m_142416_(imagebutton_bone_meal);
		imagebutton_brick = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_brick.png"), 16, 32, e -> {
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new FactoryRecipesGuiButtonMessage(5, x, y, z));
			FactoryRecipesGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_brick", imagebutton_brick);
		this.m_142416_(imagebutton_brick);
		imagebutton_stick = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_stick.png"), 16, 32, e -> {
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new FactoryRecipesGuiButtonMessage(6, x, y, z));
			FactoryRecipesGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_stick", imagebutton_stick);
		this.m_142416_(imagebutton_stick);
		imagebutton_sugar = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_sugar.png"), 16, 32, e -> {
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new FactoryRecipesGuiButtonMessage(7, x, y, z));
			FactoryRecipesGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_sugar", imagebutton_sugar);
		this.m_142416_(imagebutton_sugar);
		imagebutton_copperingot = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_copperingot.png"), 16, 32, e -> {
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new FactoryRecipesGuiButtonMessage(8, x, y, z));
			FactoryRecipesGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_copperingot", imagebutton_copperingot);
		this.m_142416_(imagebutton_copperingot);
		imagebutton_copperstring = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_copperstring.png"), 16, 32, e -> {
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new FactoryRecipesGuiButtonMessage(9, x, y, z));
			FactoryRecipesGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_copperstring", imagebutton_copperstring);
		this.m_142416_(imagebutton_copperstring);
		imagebutton_flexiblematerial = new ImageButton(this.f_97735_ + 185, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_flexiblematerial.png"), 16, 32, e -> {
			ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new FactoryRecipesGuiButtonMessage(10, x, y, z));
			FactoryRecipesGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_flexiblematerial", imagebutton_flexiblematerial);
		this.m_142416_(imagebutton_flexiblematerial);
		// From here on the x offset keeps the 18-pixel step: 203, 221, 239, 257, 275.
		imagebutton_mechanicalcomponent = new ImageButton(this.f_97735_ + 203, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_mechanicalcomponent.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_mechanicalcomponent", imagebutton_mechanicalcomponent);
		this.m_142416_(imagebutton_mechanicalcomponent);
		imagebutton_mechanicalcomponent2 = new ImageButton(this.f_97735_ + 221, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_mechanicalcomponent2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_mechanicalcomponent2", imagebutton_mechanicalcomponent2);
		this.m_142416_(imagebutton_mechanicalcomponent2);
		imagebutton_solarcrystal = new ImageButton(this.f_97735_ + 239, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_solarcrystal.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_solarcrystal", imagebutton_solarcrystal);
		this.m_142416_(imagebutton_solarcrystal);
		imagebutton_microcircuit = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_microcircuit.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_microcircuit", imagebutton_microcircuit);
		this.m_142416_(imagebutton_microcircuit);
		imagebutton_woodenblade = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("electrosimplicity:textures/screens/atlas/imagebutton_woodenblade.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_woodenblade", imagebutton_woodenblade);
		this.m_142416_(imagebutton_woodenblade);
	}
}
