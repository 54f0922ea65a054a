/*
 * Opens an AirStrikeGuiMenu screen titled "Airstrike" when a server-side player uses the item. The
 * item also passes itself to AirstrikeItemInHandTickProcedure on each m_6883_ call made while it
 * is in the selected slot. Both the open request and the menu carry the player's m_20183_()
 * position as extra data.
 */
package net.mcreator.micreboot.item;

import io.netty.buffer.Unpooled;

import net.mcreator.micreboot.procedures.AirstrikeItemInHandTickProcedure;
import net.mcreator.micreboot.world.inventory.AirStrikeGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class AirstrikeItem extends Item {
	public AirstrikeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen; for any other Player the method just returns the
		// held stack.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Airstrike");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The new buffer holds only the value that m_130064_ writes from
					// player.m_20183_(). It is passed to AirStrikeGuiMenu as its extra data and
					// matches the position given to openScreen below.
					return new AirStrikeGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
				}
			}, player.m_20183_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is skipped when selected is false; the superclass call above runs either
		// way.
		if (selected)
			AirstrikeItemInHandTickProcedure.execute(world, entity, itemstack);
	}
}
