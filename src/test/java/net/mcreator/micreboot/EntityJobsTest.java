/*
 * Spawns electrosimplicity entities in the test level, ticks them and checks the results: missile
 * launch and hand-over, down and bunker missiles, artillery cooldown, artillery shell fragments,
 * and the drone's and test entities' effects on the player. spawn, damage and column set up the
 * world. The inherited tick and entities helpers advance time and find entities by type. Some
 * tests read the explosions, sounds and particles the level records, so the shell test clears
 * particles before the tick whose output it checks.
 */
package net.mcreator.micreboot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.micreboot.entity.ArtilleryShellProjectileEntity;
import net.mcreator.micreboot.init.ElectrosimplicityModEntities;
import net.mcreator.micreboot.init.ElectrosimplicityModParticleTypes;
import net.mcreator.micreboot.init.ElectrosimplicityModSounds;
import net.mcreator.micreboot.network.ElectrosimplicityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class EntityJobsTest extends ModTest {
	Entity spawn(EntityType<?> type, int x, int y, int z) {
		return type.m_262496_(level, pos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * A damage source of type f_268433_ taken from the level's damage-type registry; the tests
	 * only use it to deal fixed amounts.
	 */
	DamageSource damage() {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
	}

	/**
	 * Places f_50076_ blocks from y=from to y=to inclusive, e.g. (0, 0, 50, 52) fills three
	 * blocks.
	 */
	void column(int x, int z, int from, int to) {
		for (int y = from; y <= to; y++)
			level.m_7731_(pos(x, y, z), Blocks.f_50076_.m_49966_(), 3);
	}

	@Test
	void j35UpMissilesRiseThenHandOverToTheirDownMissile() {
		// Each up-missile type maps to the down-missile type it must hand over to; MISSILE_UP_1
		// and MISSILE_HIGH_EXPLOSIVE_UP both map to MISSILE_DOWN_1.
		Map<EntityType<?>, EntityType<?>> pairs = Map.of(ElectrosimplicityModEntities.MISSILE_UP_1.get(), ElectrosimplicityModEntities.MISSILE_DOWN_1.get(),
				ElectrosimplicityModEntities.MISSILE_HIGH_EXPLOSIVE_UP.get(), ElectrosimplicityModEntities.MISSILE_DOWN_1.get(), ElectrosimplicityModEntities.MISSILE_CHEMICAL_UP.get(),
				ElectrosimplicityModEntities.MISSILE_CHEMICAL_DOWN.get(), ElectrosimplicityModEntities.MISSILE_CLUSTER_UP.get(), ElectrosimplicityModEntities.MISSILE_CLUSTER_DOWN.get(),
				ElectrosimplicityModEntities.MISSILE_CLUSTER_IMPROVED_UP.get(), ElectrosimplicityModEntities.MISSILE_CLUSTER_IMPROVED_DOWN.get(),
				ElectrosimplicityModEntities.MISSILE_BUNKER_UP.get(), ElectrosimplicityModEntities.MISSILE_BUNKER_DOWN.get(), ElectrosimplicityModEntities.MISSILE_CRUISE_UP.get(),
				ElectrosimplicityModEntities.MISSILE_CRUISE_DOWN.get(), ElectrosimplicityModEntities.MISSILE_FIRESPREADING_UP.get(), ElectrosimplicityModEntities.MISSILE_FIRESPREADING_DOWN.get());
		List<Entity> ups = new ArrayList<>();
		for (EntityType<?> type : pairs.keySet()) {
			// Missiles are spaced 10 blocks apart on x, and each gets its own target x of 1000 +
			// 100 × index at z=500, e.g. index 2 spawns at x=20 and aims at 1200. MISSILE_UP_1
			// must already carry a = 0.1 before the value is overwritten.
			Entity up = spawn(type, ups.size() * 10, 64, 0);
			if (type == ElectrosimplicityModEntities.MISSILE_UP_1.get())
				assertEquals(0.1, up.getPersistentData().m_128459_("a"));
			up.getPersistentData().m_128347_("x", 1000 + ups.size() * 100);
			up.getPersistentData().m_128347_("z", 500);
			up.getPersistentData().m_128347_("a", 0.1);
			// Puts a column of f_50076_ from y=0 to 9 under each target.
			column(1000 + ups.size() * 100, 500, 0, 9);
			ups.add(up);
		}
		// After 10 ticks every missile must be above y=66 and not yet removed.
		tick(10);
		ups.forEach(up -> assertTrue(up.m_20186_() > 66 && !up.m_213877_(), up.m_6095_().m_20675_()));
		// Ticks one at a time for up to 100 ticks. Any missile removed in that tick must have been
		// at y >= 136 (-64 + 200), with a matching down missile within 11 blocks of its target x
		// and z at exactly y=230.
		for (int t = 0; t < 100 && ups.stream().anyMatch(up -> !up.m_213877_()); t++) {
			List<Entity> flying = ups.stream().filter(up -> !up.m_213877_()).toList();
			tick(1);
			for (Entity up : flying)
				if (up.m_213877_()) {
					double tx = up.getPersistentData().m_128459_("x");
					assertTrue(up.m_20186_() >= -64 + 200, up.m_6095_().m_20675_());
					assertTrue(entities(pairs.get(up.m_6095_())).stream().anyMatch(down -> Math.abs(down.m_20185_() - tx) <= 11 && Math.abs(down.m_20189_() - 500) <= 11 && down.m_20186_() == 230),
							up.m_6095_().m_20675_());
				}
		}
		ups.forEach(up -> assertTrue(up.m_213877_(), up.m_6095_().m_20675_()));
	}

	@Test
	void j36MissileDown1FallsAndIsRemovedWhenItDies() {
		// Spawned at y=200, the down missile's m_20184_ y must be -4, and it must be at or below
		// 196 after one tick; 1000 damage must then remove it.
		Entity missile = spawn(ElectrosimplicityModEntities.MISSILE_DOWN_1.get(), 0, 200, 0);
		assertEquals(-4, missile.m_20184_().m_7098_());
		tick(1);
		assertTrue(missile.m_20186_() <= 196);
		((LivingEntity) missile).m_6469_(damage(), 1000);
		assertTrue(missile.m_213877_());
	}

	@Test
	void j36BunkerDownMissileBoresToTheFirstCavityAndExplodes() {
		// The columns fill y 50–52 and 55–69, leaving a gap at 53–54. A missile dropped from 75
		// must not explode on its first tick, then must explode exactly once within 20 more, at
		// (0, 54, 0).
		column(0, 0, 50, 52);
		column(0, 0, 55, 69);
		Entity missile = spawn(ElectrosimplicityModEntities.MISSILE_BUNKER_DOWN.get(), 0, 75, 0);
		tick(1);
		assertFalse(missile.m_213877_());
		assertTrue(level.explosions.isEmpty());
		tick(20);
		assertTrue(missile.m_213877_());
		assertEquals(1, level.explosions.size());
		assertEquals(pos(0, 54, 0), BlockPos.m_274561_(level.explosions.get(0).f_82479_, level.explosions.get(0).f_82480_, level.explosions.get(0).f_82481_));
		// The bored block at y=58 must now be f_50016_, while y=66 still holds f_50076_.
		assertSame(Blocks.f_50016_, level.m_8055_(pos(0, 58, 0)).m_60734_());
		assertSame(Blocks.f_50076_, level.m_8055_(pos(0, 66, 0)).m_60734_());
	}

	@Test
	void j37ArtilleryCoolsDownFor200TicksAndLeavesPlayerPitchAlone() {
		// The player's pitch variable is set to 30 first, so the test can show that spawning the
		// artillery leaves it alone and gives the artillery no such capability.
		player.getCapability(ElectrosimplicityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> vars.pitch = 30);
		Entity artillery = spawn(ElectrosimplicityModEntities.ARTILLERY.get(), 5, 64, 5);
		assertTrue(artillery.getPersistentData().m_128441_("canfire"));
		assertFalse(artillery.getCapability(ElectrosimplicityModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		assertEquals(30, player.getCapability(ElectrosimplicityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).pitch);
		// canfire stays false for 199 ticks while cooldown counts up to 199. Tick 200 sets canfire
		// back to true and cooldown to 0, and cooldown stays 0 over 5 more ticks.
		tick(199);
		assertFalse(artillery.getPersistentData().m_128471_("canfire"));
		assertEquals(199, artillery.getPersistentData().m_128459_("cooldown"));
		tick(1);
		assertTrue(artillery.getPersistentData().m_128471_("canfire"));
		assertEquals(0, artillery.getPersistentData().m_128459_("cooldown"));
		tick(5);
		assertEquals(0, artillery.getPersistentData().m_128459_("cooldown"));
	}

	@Test
	void j38ArtilleryShellCountsThenExplodesIntoSmokingFragments() {
		// A block at y=50 lies under a shell moving down one block per tick from y=60; the shell's
		// timer must read 3 after three ticks.
		column(0, 0, 50, 50);
		ArtilleryShellProjectileEntity shell = new ArtilleryShellProjectileEntity(ElectrosimplicityModEntities.ARTILLERY_SHELL_PROJECTILE.get(), level);
		shell.m_6034_(0.5, 60, 0.5);
		shell.m_20256_(new Vec3(0, -1, 0));
		level.m_7967_(shell);
		tick(3);
		assertEquals(3, shell.getPersistentData().m_128459_("timer"));
		List<Entity> fragments = List.of();
		// Waits up to 20 ticks for fragments. There must then be exactly 20, all rising and above
		// y=51, and the explosion sound must have been recorded.
		for (int t = 0; t < 20 && fragments.isEmpty(); t++) {
			tick(1);
			fragments = entities(ElectrosimplicityModEntities.ROCKETFRAGMENT_PROJECTILE.get());
		}
		assertEquals(20, fragments.size());
		assertTrue(fragments.stream().allMatch(f -> f.m_20184_().m_7098_() > 0 && f.m_20186_() > 51));
		assertTrue(level.sounds.contains(ElectrosimplicityModSounds.MISSILEEXPLODE.get()));
		// Clears particles so the next check only sees the following tick, which must remove the
		// shell and emit SMALL_SMOKE.
		level.particles.clear();
		tick(1);
		assertTrue(shell.m_213877_());
		assertTrue(level.particles.contains(ElectrosimplicityModParticleTypes.SMALL_SMOKE.get()));
	}

	@Test
	void j39DronePassengersGetEffectsAndDronning() {
		Entity drone = spawn(ElectrosimplicityModEntities.DRONE.get(), 3, 64, 3);
		// Once the player has interacted with the drone, one tick must give the player f_19609_,
		// an f_19606_ effect whose m_19564_ is 200, and dronning = 1.
		player.m_36157_(drone, InteractionHand.MAIN_HAND);
		assertEquals(drone, player.m_20202_());
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		assertEquals(200, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(1, player.getPersistentData().m_128459_("dronning"));
	}

	@Test
	void j40TestHitboxLiftsOnTickCollisionAndRightClick() {
		Entity hitbox = spawn(ElectrosimplicityModEntities.TEST_HITBOX.get(), 0, 64, 0);
		// One tick must set both the hitbox's and the player's motion to exactly (0, 0.1, 0).
		// After the hitbox's motion is zeroed, the right-click alone must lift it back to 0.1.
		tick(1);
		assertEquals(new Vec3(0, 0.1, 0).toString(), hitbox.m_20184_().toString());
		assertEquals(new Vec3(0, 0.1, 0).toString(), player.m_20184_().toString());
		hitbox.m_20256_(Vec3.f_82478_);
		player.m_36157_(hitbox, InteractionHand.MAIN_HAND);
		assertEquals(0.1, hitbox.m_20184_().m_7098_());
	}

	@Test
	void j40Test3CarriesTheClickerAndHoldsStillWhileRidden() {
		Entity test3 = spawn(ElectrosimplicityModEntities.TEST_3.get(), 5, 64, 5);
		// Unridden, TEST_3 falls after a tick; once the player rides it, a tick must leave its
		// motion at exactly zero.
		tick(1);
		assertTrue(test3.m_20184_().m_7098_() < 0);
		player.m_36157_(test3, InteractionHand.MAIN_HAND);
		assertSame(test3, player.m_20202_());
		tick(1);
		assertEquals(Vec3.f_82478_.toString(), test3.m_20184_().toString());
	}

	@Test
	void j40Test2MirrorsHealthToItsPlayerAndTakesThemAlongOnDeath() {
		LivingEntity test2 = (LivingEntity) spawn(ElectrosimplicityModEntities.TEST_2.get(), 10, 64, 10);
		// Damage reaches only the player whose name is stored under player: with another name the
		// player keeps 3 health, and with their own name the player's health becomes 15. A
		// 100-point hit then clears f_19609_, moves the player to the entity's spot (10.5, 64,
		// 10.5) and sets their health to 0.
		test2.getPersistentData().m_128359_("player", "Someone");
		player.m_21153_(3);
		test2.m_6469_(damage(), 5);
		assertEquals(3, player.m_21223_());
		test2.getPersistentData().m_128359_("player", player.m_5446_().getString());
		test2.m_6469_(damage(), 5);
		assertEquals(15, player.m_21223_());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0, true, false));
		test2.m_6469_(damage(), 100);
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		assertEquals("10.5 64.0 10.5", player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		assertEquals(0, player.m_21223_());
	}
}
