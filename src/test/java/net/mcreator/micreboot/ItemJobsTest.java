/*
 * Drives the mod's held items through a player in a fresh test world and checks what they produce:
 * action bar text, particles, values in the held stack's tag, launched or spawned entities, and
 * placed blocks. The helpers put an item in the main hand, read the newest action bar line, lay a
 * floor, fire air strike button ids, and press the open screen's image buttons by name. The air
 * strike tests depend on call order: a screen button picks the axis first, and only then do the
 * numbered ids step the coordinate stored in the stack's tag.
 */
package net.mcreator.micreboot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.micreboot.client.gui.AirStrikeGuiScreen;
import net.mcreator.micreboot.entity.DroneEntity;
import net.mcreator.micreboot.init.ElectrosimplicityModBlocks;
import net.mcreator.micreboot.init.ElectrosimplicityModEntities;
import net.mcreator.micreboot.init.ElectrosimplicityModItems;
import net.mcreator.micreboot.network.AirStrikeGuiButtonMessage;
import net.mcreator.micreboot.world.inventory.AirStrikeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class ItemJobsTest extends ModTest {
	/**
	 * Returns the very stack placed in the main hand, so a test can write its tag before a tick
	 * and read back what the item or its buttons stored there.
	 */
	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	/**
	 * Only the newest message counts; if none was sent, index -1 throws IndexOutOfBoundsException
	 * instead of giving an empty string.
	 */
	String actionBar() {
		return player.actionBar.get(player.actionBar.size() - 1).getString();
	}

	/**
	 * Lays a 7 by 7 square, x and z from -3 to 3, at height y around the player at (0.5, 64, 0.5).
	 */
	void floor(int y) {
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.m_7731_(pos(x, y, z), Blocks.f_50076_.m_49966_(), 3);
	}

	/**
	 * Each id is handled in turn as one air strike button press at (0, 64, 0), so a repeated id
	 * such as 7, 7 is applied twice.
	 */
	void press(int... ids) {
		for (int id : ids)
			AirStrikeGuiButtonMessage.handleButtonAction(player, id, 0, 64, 0);
	}

	/**
	 * The key is "button:imagebutton_" plus the name, taken from the air strike menu's static
	 * guistate map; the cast fails if that entry is not a Button.
	 */
	void click(String button) {
		((Button) AirStrikeGuiMenu.guistate.get("button:imagebutton_" + button)).m_5691_();
	}

	@Test
	void j30AirStrikeShowsTargetOpensScreenAndButtonsSetIt() {
		ItemStack stack = hold(ElectrosimplicityModItems.AIRSTRIKE.get());
		CompoundTag tag = stack.m_41784_();
		tag.m_128347_("x", 12.5);
		tag.m_128347_("z", -3);
		// One level tick lets the held item send its line; the stored -3 prints as a Java double,
		// -3.0.
		tick(1);
		assertEquals("X: 12.5;Z:-3.0", actionBar());
		// The marker is a client particle: the held item's tick on the client's level adds it.
		ClientLevel client = new ClientLevel();
		stack.m_41666_(client, player, 0, true);
		assertEquals(List.of(ParticleTypes.f_175830_), client.particles);
		// Using the item must open both the screen and the player's menu; the click helper looks
		// its buttons up through that menu.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(AirStrikeGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(AirStrikeGuiMenu.class, player.f_36096_);
		click("xairstrikebutton");
		// The x axis button sets type 1, and the step ids that follow change only the chosen axis.
		assertEquals(1, tag.m_128459_("type"));
		press(5, 6, 7, 7, 0, 1, 2);
		// Traced on z below: from -3, ids 6 and 2 give -93, so 6 adds 10 and 2 takes 100. Here x
		// goes from 12.5 to 12.5 + 1 + 10 + 200 - 111 = 112.5, with both presses of 7 counted.
		assertEquals(12.5 + 1 + 10 + 200 - 111, tag.m_128459_("x"));
		click("zairstrikebutton");
		press(6, 2);
		assertEquals(-93, tag.m_128459_("z"));
		// x is still 112.5 after z was chosen, so steps reach only the selected axis.
		assertEquals(112.5, tag.m_128459_("x"));
		press(8);
		assertEquals(List.of(0.0, 0.0), List.of(tag.m_128459_("x"), tag.m_128459_("z")));
		player.m_6034_(7.5, 64, -20.5);
		// Id 9 stores the player's position rounded down: 7.5 gives 7, and -20.5 gives -21, not
		// -20.
		press(9);
		assertEquals(List.of(7.0, 64.0, -21.0), List.of(tag.m_128459_("x"), tag.m_128459_("y"), tag.m_128459_("z")));
	}

	@Test
	void j30AirStrikeStepsNeedAnAxisAndOnlyTheSelectedItemShows() {
		ItemStack stack = hold(ElectrosimplicityModItems.AIRSTRIKE.get());
		// With no axis chosen, the step ids leave x and z at 0.
		press(5, 6, 7, 0);
		assertEquals(List.of(0.0, 0.0), List.of(stack.m_41784_().m_128459_("x"), stack.m_41784_().m_128459_("z")));
		// With slot 1 selected, the air strike in slot 0 is not the selected item, and after a
		// tick it sends no line at all.
		player.m_150109_().f_35977_ = 1;
		tick(1);
		assertTrue(player.actionBar.isEmpty());
	}

	@Test
	void j31ConnectorDeviceShowsStartAndDistanceOrNothing() {
		floor(63);
		player.m_146926_(90);
		ItemStack stack = hold(ElectrosimplicityModItems.CONNECTOR_DEVICE.get());
		tick(1);
		// Without a stored start the device still sends a line, an empty one, so actionBar() does
		// not throw.
		assertEquals("", actionBar());
		CompoundTag tag = stack.m_41784_();
		tag.m_128347_("connections", 1);
		tag.m_128347_("x1", 3);
		tag.m_128347_("y1", 63);
		tag.m_128347_("z1", 4);
		tick(1);
		// 5 is the straight distance from the floor block under the player, (0, 63, 0), to (3, 63,
		// 4): sqrt(9 + 0 + 16).
		assertEquals("Connect from --- x:3 y:63 z:4 --- Distance: 5", actionBar());
		assertTrue(level.particles.contains(ParticleTypes.f_123797_));
	}

	@Test
	void j32TabletLinksDroneOnlyWhenSneaking() {
		DroneEntity drone = (DroneEntity) ElectrosimplicityModEntities.DRONE.get().m_262496_(level, pos(1, 64, 0), MobSpawnType.SPAWN_EGG);
		ItemStack tablet = hold(ElectrosimplicityModItems.TABLET.get());
		player.m_36157_(drone, InteractionHand.MAIN_HAND);
		assertTrue(player.actionBar.isEmpty());
		player.m_20260_(true);
		player.m_36157_(drone, InteractionHand.MAIN_HAND);
		// The same interaction links only after m_20260_(true).
		assertEquals("Drone linked", actionBar());
		double id = tablet.m_41784_().m_128459_("conid");
		// The link id must lie between 1 and 10 and be the same in the tablet's tag and the
		// drone's persistent data.
		assertTrue(id >= 1 && id <= 10);
		assertEquals(id, drone.getPersistentData().m_128459_("conid"));
		hold(ElectrosimplicityModItems.CONNECTOR_DEVICE.get());
		// With another item held, the drone's id, reset to 0, must stay 0, so only the tablet
		// links.
		drone.getPersistentData().m_128347_("conid", 0);
		player.m_36157_(drone, InteractionHand.MAIN_HAND);
		assertEquals(0, drone.getPersistentData().m_128459_("conid"));
	}

	@Test
	void j33ThrownItemsLaunchTheirProjectiles() {
		// Every projectile type is distinct, so entities(type).get(0) finds this item's own
		// projectile even after earlier items have thrown theirs.
		Map<Item, EntityType<?>> thrown = Map.of(ElectrosimplicityModItems.ELECTRIC_GRENADE_ITEM.get(), ElectrosimplicityModEntities.ELECTRIC_GRENADE_PROJECTILE.get(),
				ElectrosimplicityModItems.MICRO_BOMB_CHEMICAL.get(), ElectrosimplicityModEntities.MICRO_BOMB_CHEMICAL_PROJECTILE.get(), ElectrosimplicityModItems.MICRO_CLUSTER_BOMB.get(),
				ElectrosimplicityModEntities.MICRO_CLUSTER_BOMB_PROJECTILE.get(), ElectrosimplicityModItems.MICRO_BOMB_FIRE.get(), ElectrosimplicityModEntities.MICRO_BOMB_FIRE_PROJECTILE.get(),
				ElectrosimplicityModItems.RAD.get(), ElectrosimplicityModEntities.RAD_PROJECTILE.get());
		thrown.forEach((item, type) -> {
			ItemStack stack = hold(item);
			stack.m_41764_(2);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Of the two items held, a throw uses up exactly one.
			assertEquals(1, stack.m_41613_(), item.toString());
			Entity projectile = entities(type).get(0);
			// Every projectile must measure 4, within 1e-6, against the zero vector, so all five
			// launch alike.
			assertEquals(4, projectile.m_20184_().m_82557_(Vec3.f_82478_), 1e-6, item.toString());
		});
	}

	@Test
	void j33ChemicalMicroBombLeavesToxicFogClusterWhereItHits() {
		floor(60);
		player.m_146926_(90);
		hold(ElectrosimplicityModItems.MICRO_BOMB_CHEMICAL.get()).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(5);
		assertTrue(entities(ElectrosimplicityModEntities.MICRO_BOMB_CHEMICAL_PROJECTILE.get()).isEmpty());
		int fog = 0;
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++) {
				// The 5 by 5 patch of floor under the drop must stay in place, while fog is
				// counted in the two layers just above it, 61 and 62; more than one fog block is
				// required.
				assertSame(Blocks.f_50076_, level.m_8055_(pos(x, 60, z)).m_60734_());
				for (int y = 61; y <= 62; y++)
					if (level.m_8055_(pos(x, y, z)).m_60734_() == ElectrosimplicityModBlocks.TOXIC_FOG.get())
						fog++;
			}
		assertTrue(fog > 1, "fog blocks: " + fog);
	}

	@Test
	void j34DroneItemAndTestHitboxEggSpawnTheirEntities() {
		level.m_7731_(pos(4, 63, 4), Blocks.f_50076_.m_49966_(), 3);
		for (Item item : List.of(ElectrosimplicityModItems.DRONE_ITEM.get(), ElectrosimplicityModItems.TEST_HITBOX_SPAWN_EGG.get())) {
			ItemStack stack = hold(item);
			// The hit is on the top face at (4.5, 64, 4.5), and each one-item stack must be used
			// up.
			item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 64, 4.5), Direction.UP, pos(4, 63, 4), false)));
			assertEquals(0, stack.m_41613_());
		}
		for (EntityType<?> type : List.of(ElectrosimplicityModEntities.DRONE.get(), ElectrosimplicityModEntities.TEST_HITBOX.get())) {
			List<Entity> spawned = entities(type);
			// Exactly one entity of each type must appear, at the hit point itself.
			assertEquals(1, spawned.size());
			assertEquals(new Vec3(4.5, 64, 4.5).toString(), spawned.get(0).m_20182_().toString());
		}
	}
}
