/*
 * Before each test the player is placed at (0.5, 64, 0.5) in a new server level and also becomes
 * Minecraft's local player, and any screen left open by an earlier test is closed. Helpers tick
 * the level, find entities of one type and build block positions.
 */
package net.mcreator.micreboot;

import java.util.List;

import host.Host;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Boots both mods once through the host example; each test gets a fresh world with one player. */
abstract class ModTest {
	static Host host;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		host = Host.boot();
	}

	@BeforeEach
	void world() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(null);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * The ±5000 box spans the whole test world; an entity matches only on its exact type.
	 */
	List<Entity> entities(EntityType<?> type) {
		return level.m_6443_(Entity.class, new AABB(-5000, -5000, -5000, 5000, 5000, 5000), e -> e.m_6095_() == type);
	}

	static BlockPos pos(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}
}
