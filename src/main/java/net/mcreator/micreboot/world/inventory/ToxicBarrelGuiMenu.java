/*
 * Backs a container menu of the TOXIC_BARREL_GUI type that has no slots, keeps nothing from the
 * player or the opening buffer, always reports itself valid and returns the empty stack from
 * shift-click transfer.
 */
package net.mcreator.micreboot.world.inventory;

import net.mcreator.micreboot.init.ElectrosimplicityModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ToxicBarrelGuiMenu extends AbstractContainerMenu {
	public ToxicBarrelGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElectrosimplicityModMenus.TOXIC_BARREL_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
