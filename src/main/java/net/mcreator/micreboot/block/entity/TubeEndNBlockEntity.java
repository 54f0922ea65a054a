/*
 * Stores the tube end's contents: a nine-slot list that is loaded from and saved to the block's
 * compound tag, and that the base container reads and replaces through m_7086_ and m_6520_. A load
 * rebuilds the list before filling it, and a save writes it after the base class has written its
 * own data. The slot count always follows the current list's size.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.ElectrosimplicityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Holds the tube end's contents, dropped when the block is removed. */
public class TubeEndNBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Nine slots start filled with ItemStack.f_41583_, which fixes the count at 9 until m_6520_
	 * installs a list of another size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public TubeEndNBlockEntity(BlockPos pos, BlockState state) {
		super(ElectrosimplicityModBlockEntities.TUBE_END_N.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list is built before reading, so a slot the tag does not mention ends up as
		// ItemStack.f_41583_ instead of keeping the stack loaded earlier; its size comes from
		// m_6643_, so a list of 9 stays 9.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Saving runs the base class first, then writes the stacks into the same compound, so the
		// list and the base data share one tag.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		// Derived from the live list, so it changes whenever m_6520_ swaps in a list of another
		// size.
		return this.stacks.size();
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("Tube End");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return null;
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Hands out the live list, not a copy, so any change made through it goes straight into
		// the stored contents.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the reference without copying or size checks; later reads of m_6643_ report the
		// new list's size.
		this.stacks = stacks;
	}
}
