/*
 * Binds a menu to one block: it decodes the position from the open buffer, fetches that block
 * entity's item handler, then lays out one machine slot followed by 27 inventory and 9 hotbar
 * slots. Slots take menu indices in the order they are added.
 */
package net.mcreator.micreboot.world.inventory;

import java.util.HashMap;

import net.mcreator.micreboot.init.ElectrosimplicityModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class FactoryCompressorGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays null unless a buffer is present and the block entity at its position exposes an item
	 * handler.
	 */
	private IItemHandler internal;

	public FactoryCompressorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElectrosimplicityModMenus.FACTORY_COMPRESSOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Slot 0 is the block entity's own slot 0, the one its item recipe button reads.
			BlockEntity boundBlockEntity = this.world.m_7702_(pos);
			// The lookup needs the decoded position, so it runs only inside the buffer branch;
			// ifPresent assigns internal only when the capability exists.
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Added first, so it becomes menu slot 0, drawn at 97,3.
		this.m_38897_(new SlotItemHandler(internal, 0, 97, 3));
		// Inventory indices 9 to 35 in three rows of 18-pixel cells; si 1, sj 2 gives index 20 at
		// 44,102, and these become menu slots 1 to 27.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 on row y 142, added last as menu slots 28 to 36; si 8 sits at x
		// 152.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// No shift-click transfer: every index returns the empty stack.
		return ItemStack.f_41583_;
	}
}
