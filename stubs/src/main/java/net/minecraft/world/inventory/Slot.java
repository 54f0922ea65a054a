package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft's Slot: called members only. The screen position is not kept (nothing is drawn).
public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	/** Puts the stack into the container's slot, as a click on the slot ends. */
	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}
}
