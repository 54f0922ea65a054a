package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

// Stand-in for Forge's NetworkHooks: called members only. Opening a screen builds the server menu
// from the provider, then the client menu from its type and the block position buffer, and shows
// the screen registered for that type.
public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (containerSupplier == null)
			return;
		int windowId = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		open(menu.m_6772_(), windowId, player, containerSupplier, data);
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int windowId, ServerPlayer player, MenuProvider provider, FriendlyByteBuf data) {
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), windowId, provider.m_5446_()).ifPresent(factory -> {
			T menu = type.create(windowId, player.m_150109_(), data);
			Minecraft.m_91087_().m_91152_(factory.m_96214_(menu, player.m_150109_(), provider.m_5446_()));
		});
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
