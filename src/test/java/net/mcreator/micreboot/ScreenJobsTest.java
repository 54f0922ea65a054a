/*
 * Checks the mods' block and menu screens: a block is placed with values in its block entity's
 * persistent data, used to open its screen, and that screen is drawn into a recording GuiGraphics
 * whose strings and image names are then read back. Buttons and text boxes are reached through
 * each menu's static guistate map, so a screen must be open before its widgets are looked up, and
 * their writes land in the same tag the test holds. Energy shows as a band image that the bands
 * helper picks out, and stored doubles print as whole numbers, 300.0 as "300".
 */
package net.mcreator.micreboot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.micreboot.init.ElectrosimplicityModItems;
import net.mcreator.micreboot.init.ElectrosimplicityModMenus;
import net.mcreator.micreboot.init.MekkonModBlocks;
import net.mcreator.micreboot.init.MekkonModItems;
import net.mcreator.micreboot.procedures.EnReturnProcedure;
import net.mcreator.micreboot.procedures.EnZeroRetProcedure;
import net.mcreator.micreboot.world.inventory.DrillGuiMenu;
import net.mcreator.micreboot.world.inventory.EndlessEnergyGuiMenu;
import net.mcreator.micreboot.world.inventory.FactoryCompressorGuiMenu;
import net.mcreator.micreboot.world.inventory.FactoryFurnaceGuiMenu;
import net.mcreator.micreboot.world.inventory.FactoryGuiMenu;
import net.mcreator.micreboot.world.inventory.FanBlockGuiMenu;
import net.mcreator.micreboot.world.inventory.FactoryRecipesGuiMenu;
import net.mcreator.micreboot.world.inventory.NuclearReactorGuiMenu;
import net.mcreator.micreboot.world.inventory.TeleportBlockGuiMenu;
import net.mcreator.micreboot.world.inventory.TestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ScreenJobsTest extends ModTest {
	/**
	 * Default spot, two blocks along z from the player at (0.5, 64, 0.5).
	 */
	final BlockPos at = pos(0, 64, 2);

	/**
	 * Takes pairs of a String key and a Number value and stores each value as a double; an odd
	 * count runs past the array, and a key that is not a String fails the cast. The tag returned
	 * is the one the screen reads, so a test can change values after the screen is open.
	 */
	CompoundTag place(RegistryObject<Block> block, BlockPos p, Object... keysAndValues) {
		level.m_7731_(p, block.get().m_49966_(), 3);
		CompoundTag data = level.m_7702_(p).getPersistentData();
		for (int i = 0; i < keysAndValues.length; i += 2)
			data.m_128347_((String) keysAndValues[i], ((Number) keysAndValues[i + 1]).doubleValue());
		return data;
	}

	/**
	 * Uses the block with a hit on its top face at the block's corner, then returns the screen
	 * Minecraft shows afterwards, which is the one the block opened.
	 */
	Screen use(BlockPos p) {
		level.m_8055_(p).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(p.m_123341_(), p.m_123342_(), p.m_123343_()), Direction.UP, p, false));
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Draws once with the mouse at (0, 0) and partial tick 0 into a new GuiGraphics whose blits
	 * and strings lists record what was drawn.
	 */
	static GuiGraphics draw(Screen screen) {
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		return g;
	}

	/**
	 * Keeps the file name after the last '/' of each blit, and only the five band names: a blit of
	 * "a/b/enmid.png" gives "enmid.png", while other textures are dropped.
	 */
	static List<String> bands(GuiGraphics g) {
		return g.blits.stream().map(r -> r.toString().replaceAll(".*/", "")).filter(n -> n.matches("en(none|low|mid|high|full)\\.png")).toList();
	}

	static void press(Object button) {
		((Button) button).m_5691_();
	}

	static void type(Object box, String text) {
		((EditBox) box).m_94144_(text);
	}

	/**
	 * The menu must have public int fields x, y and z, or getField throws NoSuchFieldException.
	 */
	static List<Integer> xyz(Screen screen) throws ReflectiveOperationException {
		AbstractContainerMenu menu = ((AbstractContainerScreen<?>) screen).m_6262_();
		return List.of(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu));
	}

	@Test
	void j17EnergyReadoutsShowEnAndItsBand() {
		List<RegistryObject<Block>> machines = List.of(MekkonModBlocks.ENERGY_FURNACE, MekkonModBlocks.FACTORY, MekkonModBlocks.AUTOFARM, MekkonModBlocks.BLOCK_BREAKER_UP, MekkonModBlocks.BLOCK_PLACER,
				MekkonModBlocks.ENERGY_DISTRIBUTOR, MekkonModBlocks.GRAPHIT_FURNACE, MekkonModBlocks.FAN_BLOCK, MekkonModBlocks.DRILL, MekkonModBlocks.TITANIUM_EXTRACTOR);
		// Machine i sits at (i, 64, 2), so each one gets its own block and screen.
		for (int i = 0; i < machines.size(); i++) {
			BlockPos p = pos(i, 64, 2);
			place(machines.get(i), p, "en", 300);
			GuiGraphics g = draw(use(p));
			String id = machines.get(i).getId().toString();
			assertTrue(g.strings.contains("300"), id);
			// All ten print 300, but only the first eight draw a band, the high one for 300; the
			// drill and the titanium extractor draw none.
			assertEquals(i < 8 ? List.of("enhigh.png") : List.of(), bands(g), id);
		}
	}

	@Test
	void energyBandsSplitAtTheirBoundaries() {
		CompoundTag data = place(MekkonModBlocks.ENERGY_FURNACE, at);
		Screen screen = use(at);
		// Samples on both sides of 0, 125, 250 and 500: 0 and below give none, 0.5 to 125 low,
		// 125.5 to 250 mid, 250.5 to 499.5 high, and 500 and up full.
		Map<Double, String> expected = Map.of(-5.0, "ennone", 0.0, "ennone", 0.5, "enlow", 125.0, "enlow", 125.5, "enmid", 250.0, "enmid", 250.5, "enhigh", 499.5, "enhigh", 500.0, "enfull", 800.0, "enfull");
		// The one screen is redrawn after each write, so the band follows the tag at draw time,
		// not at the time the screen opened.
		expected.forEach((en, band) -> {
			data.m_128347_("en", en);
			assertEquals(List.of(band + ".png"), bands(draw(screen)), "en " + en);
		});
		// At (9, 9, 9), where nothing was placed, one procedure gives true and the other an empty
		// string.
		assertTrue(EnZeroRetProcedure.execute(level, 9, 9, 9));
		assertEquals("", EnReturnProcedure.execute(level, 9, 9, 9));
	}

	@Test
	void j18NuclearReactorShowsHeatAndSwitchesWorkMode() {
		CompoundTag data = place(MekkonModBlocks.NUCLEAR_REACTOR, at, "heat", 120, "heatlimit", 900);
		Screen screen = use(at);
		// Each press flips workmode between 0 and 1, and the drawn screen shows heat, heat limit
		// and mode.
		press(NuclearReactorGuiMenu.guistate.get("button:button_work_mode_change"));
		assertEquals(1, data.m_128459_("workmode"));
		assertTrue(draw(screen).strings.containsAll(List.of("120", "900", "1")));
		press(NuclearReactorGuiMenu.guistate.get("button:button_work_mode_change"));
		assertEquals(0, data.m_128459_("workmode"));
	}

	@Test
	void j19BoilerRadiatorTubeDistributorAndExtractorShowTheirValues() {
		place(MekkonModBlocks.WATER_BOILER, pos(0, 64, 2), "water", 11, "heat", 12);
		place(MekkonModBlocks.RADIATOR, pos(1, 64, 2), "water", 21, "fluid", 22);
		place(MekkonModBlocks.TUBE_DISTRIBUTOR, pos(2, 64, 2), "fluid", 31, "fluidcount", 32);
		place(MekkonModBlocks.TITANIUM_EXTRACTOR, pos(3, 64, 2), "water", 41, "en", 42);
		for (int i = 0; i < 4; i++)
			assertTrue(draw(use(pos(i, 64, 2))).strings.containsAll(List.of(i * 10 + 11 + "", i * 10 + 12 + "")), "machine " + i);
	}

	@Test
	void j20GraphitFurnaceShowsPressure() {
		place(MekkonModBlocks.GRAPHIT_FURNACE, at, "pressure", 7, "pressurelimit", 40);
		assertTrue(draw(use(at)).strings.containsAll(List.of("7", "40")));
	}

	@Test
	void j21LaunchPadShowsStoredTarget() {
		place(MekkonModBlocks.LAUNCH_PAD, at, "x", 100, "y", 70, "z", -250);
		assertTrue(draw(use(at)).strings.containsAll(List.of("100", "70", "-250")));
	}

	@Test
	void j22DrillEnableButton() {
		CompoundTag data = place(MekkonModBlocks.DRILL, at);
		use(at);
		press(DrillGuiMenu.guistate.get("button:button_enable"));
		// The enable button writes a boolean, read back with m_128471_, not a double.
		assertTrue(data.m_128471_("enabled"));
	}

	@Test
	void j23FanStrengthBoxAndSet() {
		CompoundTag data = place(MekkonModBlocks.FAN_BLOCK, at);
		Screen screen = use(at);
		type(FanBlockGuiMenu.guistate.get("text:strength"), "7");
		press(FanBlockGuiMenu.guistate.get("button:button_set"));
		// Set stores the typed text as a number, and the redrawn screen shows it.
		assertEquals(7, data.m_128459_("strength"));
		assertTrue(draw(screen).strings.contains("7"));
	}

	@Test
	void fanStrengthThatIsNotANumberStoresZero() {
		CompoundTag data = place(MekkonModBlocks.FAN_BLOCK, at);
		use(at);
		type(FanBlockGuiMenu.guistate.get("text:strength"), "50");
		press(FanBlockGuiMenu.guistate.get("button:button_set"));
		assertEquals(50, data.m_128459_("strength"));
		type(FanBlockGuiMenu.guistate.get("text:strength"), "fast");
		press(FanBlockGuiMenu.guistate.get("button:button_set"));
		// Text that is not a number stores 0, replacing the earlier 50 rather than leaving it.
		assertEquals(0, data.m_128459_("strength"));
	}

	@Test
	void j24EndlessEnergyCountBoxAndSet() {
		CompoundTag data = place(MekkonModBlocks.ENDLESS_ENERGY, at);
		Screen screen = use(at);
		type(EndlessEnergyGuiMenu.guistate.get("text:count"), "250");
		press(EndlessEnergyGuiMenu.guistate.get("button:button_set"));
		assertEquals(250, data.m_128459_("count"));
		assertTrue(draw(screen).strings.contains("250"));
	}

	@Test
	void j25TeleportBlockStoresTargetAndShowsItWithEnergy() {
		CompoundTag data = place(MekkonModBlocks.TELEPORT_BLOCK, at, "en", 100);
		Screen screen = use(at);
		type(TeleportBlockGuiMenu.guistate.get("text:xc"), "10");
		type(TeleportBlockGuiMenu.guistate.get("text:yc"), "80");
		type(TeleportBlockGuiMenu.guistate.get("text:zc"), "-30");
		press(TeleportBlockGuiMenu.guistate.get("button:button_set"));
		// A single press of Set stores all three boxes.
		assertEquals(List.of(10.0, 80.0, -30.0), List.of(data.m_128459_("xc"), data.m_128459_("yc"), data.m_128459_("zc")));
		GuiGraphics g = draw(screen);
		assertTrue(g.strings.containsAll(List.of("10", "80", "-30", "100")));
		// Energy 100 falls in the low band, 0.5 to 125.
		assertEquals(List.of("enlow.png"), bands(g));
	}

	@Test
	void j26FactoryRecipesButtonOpensRecipesAndItsButtonsOpenRecipeScreens() throws ReflectiveOperationException {
		place(MekkonModBlocks.FACTORY, at);
		use(at);
		List<String> screens = List.of("CopperPlate", "IronPlate", "SteelPlate", "SteelIngot", "Bonemeal", "Brick", "Stick", "Sugar", "IndustrialCopperIngot", "CopperString", "FlexibleMaterial");
		for (int i = 0; i < screens.size(); i++) {
			// The factory button is pressed again each round because pressing a recipe button
			// leaves the recipes screen for that recipe's own screen.
			press(FactoryGuiMenu.guistate.get("button:imagebutton_factoryrecipesbutton"));
			Screen recipes = Minecraft.m_91087_().f_91080_;
			assertEquals("FactoryRecipesGuiScreen", recipes.getClass().getSimpleName());
			// The recipes screen and each recipe screen carry the factory's position, (0, 64, 2),
			// in their menus.
			assertEquals(List.of(0, 64, 2), xyz(recipes));
			// The i-th child widget must open the i-th name in the list, so the list follows the
			// screen's button order.
			press(recipes.m_6702_().get(i));
			Screen recipe = Minecraft.m_91087_().f_91080_;
			assertEquals(screens.get(i) + "GuiScreen", recipe.getClass().getSimpleName());
			assertEquals(List.of(0, 64, 2), xyz(recipe));
		}
	}

	@Test
	void j27RecipeChooseFillsTheFactorySlot() {
		place(MekkonModBlocks.FACTORY, at);
		use(at);
		press(FactoryGuiMenu.guistate.get("button:imagebutton_factoryrecipesbutton"));
		press(FactoryRecipesGuiMenu.guistate.get("button:imagebutton_brick"));
		// The first child of the brick recipe screen must fill slot 0 of the factory's block
		// entity with the item of block f_50076_.
		press(Minecraft.m_91087_().f_91080_.m_6702_().get(0));
		assertEquals(Blocks.f_50076_.m_5456_(), ((Container) level.m_7702_(at)).m_8020_(0).m_41720_());
	}

	@Test
	void j28ItemRecipeButtonsPrintSlotZeroRecipe() {
		place(MekkonModBlocks.FACTORY_COMPRESSOR, pos(0, 64, 2));
		place(MekkonModBlocks.FACTORY_FURNACE, pos(1, 64, 2));
		use(pos(0, 64, 2));
		press(FactoryCompressorGuiMenu.guistate.get("button:button_item_recipe"));
		// With slot 0 empty, the button prints nothing.
		assertEquals(List.of(), player.chat);
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(MekkonModItems.IRON_PLATE.get()));
		press(FactoryCompressorGuiMenu.guistate.get("button:button_item_recipe"));
		use(pos(1, 64, 2));
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(ElectrosimplicityModItems.INGOT_STEEL.get()));
		press(FactoryFurnaceGuiMenu.guistate.get("button:button_item_recipe"));
		// The six lines come in press order: the compressor's three for an iron plate in slot 0,
		// then the furnace's three for a steel ingot.
		assertEquals(List.of("First slot: Iron Ingot", "Second slot: Nothing", "Third slot: Nothing", "First slot: Iron Ingot", "Second slot: Coal", "Third slot: Nothing"),
				player.chat.stream().map(Component::getString).toList());
	}

	@Test
	void j29SorterToxicBarrelArtilleryAndTestScreensOpen() {
		place(MekkonModBlocks.SORTER, pos(0, 64, 2));
		place(MekkonModBlocks.TOXIC_BARREL, pos(1, 64, 2));
		assertTrue(draw(use(pos(0, 64, 2))).blits.toString().contains("sorter_gui.png"));
		assertTrue(draw(use(pos(1, 64, 2))).blits.toString().contains("toxic_barrel_gui.png"));
		// The artillery and test menus have no block here, so show opens them straight from their
		// menu types.
		assertTrue(draw(show(ElectrosimplicityModMenus.ARTILLERY_GUI.get())).blits.toString().contains("artillery_gui.png"));
		assertTrue(draw(show(ElectrosimplicityModMenus.TESTGUI.get())).blits.toString().contains("testgui.png"));
	}

	@Test
	void testguiOkBroadcastsEachCoordinate() {
		show(ElectrosimplicityModMenus.TESTGUI.get());
		type(TestguiMenu.guistate.get("text:coordinates"), "10;64;-3;");
		// Each part between the ';' separators is sent as its own chat line, and a trailing ';'
		// adds no empty line.
		press(TestguiMenu.guistate.get("button:button_ok"));
		assertEquals(List.of("10", "64", "-3"), player.chat.stream().map(Component::getString).toList());
		// The end of the text ends the last part as a ';' would.
		player.chat.clear();
		type(TestguiMenu.guistate.get("text:coordinates"), "10;64;-3");
		press(TestguiMenu.guistate.get("button:button_ok"));
		assertEquals(List.of("10", "64", "-3"), player.chat.stream().map(Component::getString).toList());
	}

	<T extends AbstractContainerMenu> Screen show(MenuType<T> type) {
		Component title = Component.m_237113_("gui");
		// Builds the screen through the factory registered for this menu type, with window id 1, a
		// new menu made from the player's inventory and null extra data, and the title "gui".
		Screen screen = MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, title).get().m_96214_(type.create(1, player.m_150109_(), null), player.m_150109_(), title);
		Minecraft.m_91087_().m_91152_(screen);
		return screen;
	}
}
