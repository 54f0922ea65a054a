/*
 * Drives mod blocks in a test level inherited from ModTest and checks what each one does after a
 * set number of ticks. Small helpers place default block states, read the block at a position,
 * simulate a main-hand click on a block's top face, reach a block entity's persistent data, sum
 * dropped item counts and spawn armoured players. Each test builds its scene, calls tick, then
 * checks block identities, stored numbers, player health, and the particles and sounds the level
 * records in its particles and sounds lists.
 */
package net.mcreator.micreboot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.micreboot.block.CopperDoorOpenedBlock;
import net.mcreator.micreboot.block.CopperDoorRotatedOpenedBlock;
import net.mcreator.micreboot.fluid.types.OilFluidType;
import net.mcreator.micreboot.init.ElectrosimplicityModBlocks;
import net.mcreator.micreboot.init.ElectrosimplicityModFluidTypes;
import net.mcreator.micreboot.init.ElectrosimplicityModItems;
import net.mcreator.micreboot.init.ElectrosimplicityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlockJobsTest extends ModTest {
	/**
	 * Sets the block's default state with flag 3, which both runs block updates and sends the
	 * change to clients, so neighbour reactions such as the lamp chain happen at placement without
	 * a tick.
	 */
	void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * Returns only the block type at pos and drops state properties such as facing or animation.
	 */
	Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Calls the block's use handler as the inherited player with the main hand, hitting the centre
	 * of the top face (for 50,64,50 the hit point is 50.5, 65, 50.5); the returned result is
	 * ignored, so tests check the world afterwards.
	 */
	void use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/**
	 * Reads the block entity's persistent tag, so pos must hold a block with a block entity,
	 * otherwise the call on the missing entity throws.
	 */
	CompoundTag data(BlockPos pos) {
		return level.m_7702_(pos).getPersistentData();
	}

	/**
	 * Sums stack sizes, not entity counts, of matching item entities in a 2000-block cube around
	 * the origin, so one stack of three and three single items both count as 3.
	 */
	long count(Item item) {
		return level.m_6443_(ItemEntity.class, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> e.m_32055_().m_41720_() == item).stream().mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}

	/**
	 * Spawns one item entity holding n of item at the exact coordinates; the heater tests drop at
	 * 10, 65, 10, the cell above the heater.
	 */
	void drop(Item item, int n, double x, double y, double z) {
		level.m_7967_(new ItemEntity(level, x, y, z, new ItemStack(item, n)));
	}

	/**
	 * Builds and spawns an extra player at x, y, z with gravity off so it stays where placed,
	 * filling head, chest, legs and feet in that order; more than four pieces would run past the
	 * slot array.
	 */
	ServerPlayer standing(double x, double y, double z, Item... armour) {
		ServerPlayer p = new ServerPlayer(level);
		p.m_6034_(x, y, z);
		p.m_20242_(true);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < armour.length; i++)
			p.m_8061_(slots[i], new ItemStack(armour[i]));
		level.m_7967_(p);
		return p;
	}

	@Test
	void j7HeaterTurnsScrapIntoIngots() {
		BlockPos heater = pos(10, 64, 10);
		place(heater, ElectrosimplicityModBlocks.HEATER.get());
		// Starts the heater at 900 in its "en" value; after the first batch of six scrap items the
		// test expects 450 left, and after two more copper scrap 400, with each scrap turned into
		// a matching ingot or the vanilla items f_42416_ and f_42417_.
		data(heater).m_128347_("en", 900);
		drop(ElectrosimplicityModItems.SCRAP_COPPER.get(), 3, 10, 65, 10);
		drop(ElectrosimplicityModItems.SCRAP_IRON.get(), 1, 10, 65, 10);
		drop(ElectrosimplicityModItems.SCRAP_GOLDEN.get(), 1, 10, 65, 10);
		drop(ElectrosimplicityModItems.SCRAP_LEAD.get(), 1, 10, 65, 10);
		tick(10);
		assertEquals(450, data(heater).m_128459_("en"));
		assertEquals(3, count(ElectrosimplicityModItems.INGOT_COPPER.get()));
		assertEquals(1, count(Items.f_42416_));
		assertEquals(1, count(Items.f_42417_));
		assertEquals(1, count(ElectrosimplicityModItems.INGOT_LEAD.get()));
		assertEquals(0, count(ElectrosimplicityModItems.SCRAP_COPPER.get()));
		// Copper ingots accumulate across batches: 3 from the first drop plus 2 now gives 5, and
		// no copper scrap may remain.
		drop(ElectrosimplicityModItems.SCRAP_COPPER.get(), 2, 10, 65, 10);
		tick(10);
		assertEquals(400, data(heater).m_128459_("en"));
		assertEquals(5, count(ElectrosimplicityModItems.INGOT_COPPER.get()));
	}

	@Test
	void j7HeaterBelow50OrWithoutItemsDoesNothing() {
		BlockPos heater = pos(10, 64, 10);
		place(heater, ElectrosimplicityModBlocks.HEATER.get());
		// 49 is just under the 50 named in the test, so this heater must leave both its value and
		// the two scrap items untouched.
		data(heater).m_128347_("en", 49);
		drop(ElectrosimplicityModItems.SCRAP_COPPER.get(), 2, 10, 65, 10);
		// A second heater with 900 but nothing above it checks that energy is only spent when
		// items are present.
		BlockPos idle = pos(20, 64, 20);
		place(idle, ElectrosimplicityModBlocks.HEATER.get());
		data(idle).m_128347_("en", 900);
		tick(20);
		assertEquals(49, data(heater).m_128459_("en"));
		assertEquals(2, count(ElectrosimplicityModItems.SCRAP_COPPER.get()));
		assertEquals(0, count(ElectrosimplicityModItems.INGOT_COPPER.get()));
		assertEquals(900, data(idle).m_128459_("en"));
	}

	@Test
	void j8RadinfectedBlockHurtsAllButFullSuit() {
		place(pos(20, 64, 20), ElectrosimplicityModBlocks.RADINFECTED_BLOCK.get());
		ServerPlayer bare = standing(20.5, 65, 20.5);
		// Three suit pieces give no protection: both bare and partial lose 8 health over 20 ticks,
		// while only the four-piece suit keeps full health.
		ServerPlayer partial = standing(20.5, 65, 20.5, ElectrosimplicityModItems.CHEMICAL_HELMET.get(), ElectrosimplicityModItems.CHEMICAL_CHESTPLATE.get(),
				ElectrosimplicityModItems.CHEMICAL_LEGGINGS.get());
		ServerPlayer suited = standing(20.5, 65, 20.5, ElectrosimplicityModItems.CHEMICAL_HELMET.get(), ElectrosimplicityModItems.CHEMICAL_CHESTPLATE.get(),
				ElectrosimplicityModItems.CHEMICAL_LEGGINGS.get(), ElectrosimplicityModItems.CHEMICAL_BOOTS.get());
		tick(20);
		assertEquals(bare.m_21233_() - 8, bare.m_21223_());
		assertEquals(partial.m_21233_() - 8, partial.m_21223_());
		assertEquals(suited.m_21233_(), suited.m_21223_());
		// Standing near the block also has to emit the mod's NUCLEAR_EXPLOSION particle.
		assertTrue(level.particles.contains(ElectrosimplicityModParticleTypes.NUCLEAR_EXPLOSION.get()));
	}

	@Test
	void j9SmolderingBlockSmokesAndCrackles() {
		place(pos(30, 64, 30), ElectrosimplicityModBlocks.SMOLDERING_BLOCK.get());
		// Smoke and crackle are expected every 10 ticks: nothing after 9 ticks, both particle
		// types and one crackle on the 10th, and a second crackle by tick 20.
		tick(9);
		assertTrue(level.particles.isEmpty());
		tick(1);
		assertTrue(level.particles.contains(ParticleTypes.f_123778_));
		assertTrue(level.particles.contains(ParticleTypes.f_123777_));
		// The crackle is looked up by name so the check compares against the registered sound
		// event.
		SoundEvent crackle = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle"));
		assertNotNull(crackle);
		assertEquals(List.of(crackle), level.sounds);
		tick(10);
		assertEquals(2, level.sounds.size());
	}

	@Test
	void j10ToxicFogRisesNearPlayerAndHurtsThoseInside() {
		// Gravity off keeps the shared player in place near the fog at the origin.
		player.m_20242_(true);
		place(pos(0, 64, 0), ElectrosimplicityModBlocks.TOXIC_FOG.get());
		// After 10 ticks the fog has moved one cell up, leaving f_50016_ behind, and the player
		// has lost 10 health; 10 more ticks move it on to y 66.
		tick(10);
		assertSame(Blocks.f_50016_, block(pos(0, 64, 0)));
		assertSame(ElectrosimplicityModBlocks.TOXIC_FOG.get(), block(pos(0, 65, 0)));
		assertEquals(player.m_21233_() - 10, player.m_21223_());
		tick(10);
		assertSame(ElectrosimplicityModBlocks.TOXIC_FOG.get(), block(pos(0, 66, 0)));
	}

	@Test
	void j10ToxicFogStaysFarFromPlayersAboveY140OrEnclosedAndDriftsWhenCapped() {
		player.m_20242_(true);
		// The helmet alone keeps this player's health full, unlike the radiation test where three
		// suit pieces fail.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ElectrosimplicityModItems.CHEMICAL_HELMET.get()));
		Block fog = ElectrosimplicityModBlocks.TOXIC_FOG.get();
		Block solid = Blocks.f_50752_;
		place(pos(0, 64, 0), fog);
		// Fog capped by a solid block cannot rise, so it moves sideways into exactly one of its
		// four horizontal neighbours.
		place(pos(0, 65, 0), solid);
		// Fog at 5,64,5 is boxed in on top and on all four sides and must stay put.
		place(pos(5, 64, 5), fog);
		for (BlockPos p : List.of(pos(5, 65, 5), pos(6, 64, 5), pos(4, 64, 5), pos(5, 64, 6), pos(5, 64, 4)))
			place(p, solid);
		// Fog at 40,64,0 stands far from the players and must stay.
		place(pos(40, 64, 0), fog);
		// A second player at y 150 sits just above fog at y 145, checking that fog above the
		// height in the test's name stays even with a player close by.
		standing(80.5, 150, 0.5);
		place(pos(80, 145, 0), fog);
		tick(10);
		assertSame(Blocks.f_50016_, block(pos(0, 64, 0)));
		assertEquals(1, List.of(pos(1, 64, 0), pos(-1, 64, 0), pos(0, 64, 1), pos(0, 64, -1)).stream().filter(p -> block(p) == fog).count());
		assertSame(fog, block(pos(5, 64, 5)));
		assertSame(fog, block(pos(40, 64, 0)));
		assertSame(fog, block(pos(80, 145, 0)));
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void j11LampOffLightsFromLampNeighbourAndRightClick() {
		Block off = ElectrosimplicityModBlocks.LAMP_OFF.get(), lamp = ElectrosimplicityModBlocks.LAMP.get();
		place(pos(40, 64, 40), off);
		place(pos(41, 64, 40), off);
		// The solid block beside 40,64,40 must not light it.
		place(pos(39, 64, 40), Blocks.f_50752_);
		assertSame(off, block(pos(40, 64, 40)));
		// Placing a lit lamp at 42 lights 41, whose change then lights 40, so the chain spreads
		// with no tick.
		place(pos(42, 64, 40), lamp);
		assertSame(lamp, block(pos(41, 64, 40)));
		assertSame(lamp, block(pos(40, 64, 40)));
		place(pos(50, 64, 50), off);
		// A right-click alone also lights an off lamp.
		use(pos(50, 64, 50));
		assertSame(lamp, block(pos(50, 64, 50)));
	}

	@Test
	void j12HammerCyclesIronVents() {
		BlockPos vent = pos(50, 64, 50);
		place(vent, ElectrosimplicityModBlocks.IRON_VENT.get());
		// Without the hammer in hand, use leaves the vent unchanged.
		use(vent);
		assertSame(ElectrosimplicityModBlocks.IRON_VENT.get(), block(vent));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ElectrosimplicityModItems.HAMMER.get()));
		// With the hammer each use steps through a cycle of three: IRON_VENT, IRON_VENT_ROTATED,
		// IRON_VENT_UP, then back to IRON_VENT.
		use(vent);
		assertSame(ElectrosimplicityModBlocks.IRON_VENT_ROTATED.get(), block(vent));
		use(vent);
		assertSame(ElectrosimplicityModBlocks.IRON_VENT_UP.get(), block(vent));
		use(vent);
		assertSame(ElectrosimplicityModBlocks.IRON_VENT.get(), block(vent));
	}

	@Test
	void j13RotatedCopperDoorOpensItselfAndNeighbour() {
		BlockPos door = pos(60, 64, 60), side = pos(59, 64, 60);
		// The rotated door gets an explicit NORTH facing so the test can check the opened block
		// keeps it.
		level.m_7731_(door, ElectrosimplicityModBlocks.COPPER_DOOR_ROTATED.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH), 3);
		place(side, ElectrosimplicityModBlocks.COPPER_DOOR.get());
		// COPPER_DOOR_VOID above the door is expected to be removed when the door opens.
		place(pos(60, 65, 60), ElectrosimplicityModBlocks.COPPER_DOOR_VOID.get());
		// One click opens both the rotated door and the plain copper door beside it, each at
		// ANIMATION 1, and plays at least one sound.
		use(door);
		BlockState opened = level.m_8055_(door), neighbour = level.m_8055_(side);
		assertSame(ElectrosimplicityModBlocks.COPPER_DOOR_ROTATED_OPENED.get(), opened.m_60734_());
		assertEquals(Direction.NORTH, opened.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(1, opened.m_61143_(CopperDoorRotatedOpenedBlock.ANIMATION));
		assertSame(ElectrosimplicityModBlocks.COPPER_DOOR_OPENED.get(), neighbour.m_60734_());
		assertEquals(1, neighbour.m_61143_(CopperDoorOpenedBlock.ANIMATION));
		assertSame(Blocks.f_50016_, block(pos(60, 65, 60)));
		assertFalse(level.sounds.isEmpty());
	}

	@Test
	void j14CannabisBoneMealNeedsAirOrCannabisAbove() {
		BlockPos plant = pos(70, 64, 70), above = pos(70, 65, 70);
		place(plant, ElectrosimplicityModBlocks.CANNABIS.get());
		// state is read once with nothing above the plant and reused, so each later check varies
		// only the block above.
		BlockState state = level.m_8055_(plant);
		assertTrue(((BonemealableBlock) state.m_60734_()).m_214167_(level, level.m_213780_(), plant, state));
		// Bone meal stays valid with CANNABIS or CANNABIS_TOP above and is refused only when the
		// solid block sits there.
		for (Block top : List.of(ElectrosimplicityModBlocks.CANNABIS.get(), ElectrosimplicityModBlocks.CANNABIS_TOP.get(), Blocks.f_50752_)) {
			place(above, top);
			assertEquals(top != Blocks.f_50752_, ((BonemealableBlock) state.m_60734_()).m_214167_(level, level.m_213780_(), plant, state));
		}
	}

	@Test
	void j15TubeEndTurnsUpUnderTubeAndPassesFluidEveryTick() {
		BlockPos end = pos(80, 64, 80), inlet = pos(80, 65, 80), outlet = pos(81, 64, 80);
		place(inlet, ElectrosimplicityModBlocks.TUBE.get());
		place(outlet, ElectrosimplicityModBlocks.TUBE.get());
		// A TUBE_END_N placed under a tube turns into TUBE_END_UP at once while keeping its EAST
		// facing.
		level.m_7731_(end, ElectrosimplicityModBlocks.TUBE_END_N.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		assertSame(ElectrosimplicityModBlocks.TUBE_END_UP.get(), block(end));
		assertEquals(Direction.EAST, level.m_8055_(end).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// 30 fluid in the inlet moves wholly to the outlet within one tick, and a further 20 lands
		// on top to give 50, so transfer runs every tick and the outlet accumulates.
		data(inlet).m_128347_("fluid", 30);
		tick(1);
		assertEquals(0, data(inlet).m_128459_("fluid"));
		assertEquals(30, data(outlet).m_128459_("fluid"));
		data(inlet).m_128347_("fluid", 20);
		tick(1);
		assertEquals(50, data(outlet).m_128459_("fluid"));
		// With no tube above, a placed TUBE_END_UP turns back into TUBE_END_N.
		place(pos(90, 64, 90), ElectrosimplicityModBlocks.TUBE_END_UP.get());
		assertSame(ElectrosimplicityModBlocks.TUBE_END_N.get(), block(pos(90, 64, 90)));
	}

	@Test
	void j16OilFluidTypeAndBlockExist() {
		assertTrue(ElectrosimplicityModFluidTypes.OIL_TYPE.get() instanceof OilFluidType);
		// The oil block must be the one registered under namespace electrosimplicity with path
		// oil, and placing it must leave that block in the world.
		assertSame(ElectrosimplicityModBlocks.OIL.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("electrosimplicity", "oil")));
		place(pos(90, 64, 90), ElectrosimplicityModBlocks.OIL.get());
		assertSame(ElectrosimplicityModBlocks.OIL.get(), block(pos(90, 64, 90)));
	}
}
