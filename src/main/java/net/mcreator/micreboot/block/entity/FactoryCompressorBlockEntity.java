/*
 * Nine-slot item container for the Factory Compressor. Its stacks list is saved and loaded with
 * ContainerHelper and opened as a FactoryCompressorGuiMenu through a buffer holding f_58858_. The
 * same list is exposed on every side as a Forge item handler that wraps this entity. The load
 * method, the list accessor and the list setter all share that one field.
 */
package net.mcreator.micreboot.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.micreboot.init.ElectrosimplicityModBlockEntities;
import net.mcreator.micreboot.world.inventory.FactoryCompressorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

/** Slot 0 holds the item whose recipe the item recipe button prints. */
public class FactoryCompressorBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Default of 9 empty stacks; the slot count later comes from whatever list is assigned.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * Lazily builds an InvWrapper around this entity on first use, so it always sees the current
	 * stacks field.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));

	public FactoryCompressorBlockEntity(BlockPos pos, BlockState state) {
		super(ElectrosimplicityModBlockEntities.FACTORY_COMPRESSOR.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Clears to a new empty list sized by m_6643_, 9 by default, before the read fills it, so
		// old items do not survive a load.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Item data is added after the base class writes its part.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		// Live size of the list, not a constant.
		return this.stacks.size();
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("Factory Compressor");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new FactoryCompressorGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Returns the field itself, so edits through it affect this container directly.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Swapping the list also changes the size that m_6643_ reports.
		this.stacks = stacks;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is ignored, so every side gets the one shared handler.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return this.handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		// The final handler is invalidated and not rebuilt anywhere in this class.
		this.handler.invalidate();
	}
}
