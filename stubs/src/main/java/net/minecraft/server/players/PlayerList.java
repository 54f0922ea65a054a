package net.minecraft.server.players;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

// Stand-in for Minecraft's PlayerList: called members only.
public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Gathers players from the overworld's entities; Minecraft keeps its own list across every
	 * level.
	 */
	public List<ServerPlayer> m_11314_() {
		return server.m_129783_().m_6907_().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	public void m_240416_(Component message, boolean overlay) {
		m_11314_().forEach(player -> player.m_5661_(message, overlay));
	}
}
