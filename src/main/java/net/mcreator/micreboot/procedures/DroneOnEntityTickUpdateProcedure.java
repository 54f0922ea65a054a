/*
 * Runs each tick for a drone and applies two short status effects and a persistent "dronning" flag
 * to every entity riding it, closing the screen of any rider that is a player.
 */
package net.mcreator.micreboot.procedures;

import java.util.ArrayList;

import net.mcreator.micreboot.init.ElectrosimplicityModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DroneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack mem = ItemStack.f_41583_;
		double count = 0;
		// Iterates over a copy of the rider list, so the loop never reads a list that changes
		// while it runs.
		for (Entity entityiterator : new ArrayList<>(entity.m_20197_())) {
			// Both effects last 10 ticks and are reapplied each tick while riding, and only on the
			// server; the last two arguments mark them ambient and hide their particles.
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1, true, false));
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 200, true, false));
			// Set on every rider, living or not; nothing here ever resets it to 0.
			entityiterator.getPersistentData().m_128347_("dronning", 1);
			if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
					&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ElectrosimplicityModItems.TABLET.get()) {
			}
			// Runs each tick, so a riding player cannot keep a container screen open.
			if (entityiterator instanceof Player _player)
				_player.m_6915_();
		}
	}
}
