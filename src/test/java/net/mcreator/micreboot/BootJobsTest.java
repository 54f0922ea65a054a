/*
 * Checks, with JUnit tests on the shared ModTest fixture, that loading the two mods in MODS leaves
 * the expected state behind: registries, client hooks, creative tabs, game rules, a command, music
 * discs and placeable blocks. modEntries narrows a Forge registry to those mods' entries. classes
 * finds generated classes by listing a package directory on the classpath. Most expectations are
 * built from these two helpers rather than from fixed lists. The tests read and change the
 * inherited host, level and player, and place equips the player's main hand before using an item.
 */
package net.mcreator.micreboot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.micreboot.init.ElectrosimplicityModBlocks;
import net.mcreator.micreboot.init.ElectrosimplicityModGameRules;
import net.mcreator.micreboot.init.ElectrosimplicityModKeyMappings;
import net.mcreator.micreboot.init.MekkonModGameRules;
import net.mcreator.micreboot.init.MekkonModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

class BootJobsTest extends ModTest {
	/**
	 * Namespaces whose registry entries the tests inspect; j5 also loops over them to build one
	 * disc name per mod.
	 */
	static final List<String> MODS = List.of("electrosimplicity", "mekkon");

	/**
	 * Keeps registry entries whose key's m_135827_ value is in MODS, in the registry's iteration
	 * order because the result is a LinkedHashMap. The cast assumes every registry passed in is a
	 * ForgeRegistry. The merge function is there only because toMap needs one, and it keeps the
	 * first value on a duplicate key.
	 */
	static <V> Map<ResourceLocation, V> modEntries(IForgeRegistry<V> registry) {
		return ((ForgeRegistry<V>) registry).getEntries().entrySet().stream().filter(e -> MODS.contains(e.getKey().m_135827_()))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (a, b) -> a, LinkedHashMap::new));
	}

	static List<Class<?>> classes(String pkg) throws Exception {
		// getResource with a relative name resolves against ElectrosimplicityMod's own package, so
		// "init" becomes net/mcreator/micreboot/init. Path.of expects that resource to be a
		// directory on the file system. Files.list holds the directory open, which is why it sits
		// in try-with-resources.
		try (Stream<Path> files = Files.list(Path.of(ElectrosimplicityMod.class.getResource(pkg.replace('.', '/')).toURI()))) {
			// Keeps only top-level classes; any name containing $ is skipped, e.g. a nested
			// Foo$1.class.
			List<String> names = files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).toList();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName("net.mcreator.micreboot." + pkg + "." + name.replace(".class", "")));
			return classes;
		}
	}

	@Test
	void j1BootFillsRegistriesAndRunsSetup() throws Exception {
		// Maps every public static RegistryObject in the init classes to the registry that holds
		// that exact instance under its id. Each registry's mod entries must then equal the ids
		// declared for it, so an undeclared registration fails and so does a missing one.
		Map<ForgeRegistry<?>, Set<ResourceLocation>> declared = new HashMap<>();
		for (Class<?> init : classes("init"))
			for (Field field : init.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> object)
					declared.computeIfAbsent(ForgeRegistry.all().stream().filter(r -> r.getValue(object.getId()) == object.get()).findFirst().orElseThrow(), r -> new HashSet<>()).add(object.getId());
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			assertEquals(declared.getOrDefault(registry, Set.of()), modEntries(registry).keySet(), registry.getRegistryKey().m_135782_().toString());
		// Every mod menu type must have a screen factory; the lookup receives null and 0 for its
		// remaining arguments.
		modEntries(ForgeRegistries.MENU_TYPES).forEach((name, menu) -> assertTrue(MenuScreens.getScreenFactory(menu, null, 0, null).isPresent(), name.toString()));
		modEntries(ForgeRegistries.ENTITY_TYPES).forEach((name, type) -> {
			assertTrue(host.entityRenderers.containsKey(type), name.toString());
			// Any type whose fresh instance is a LivingEntity also needs default attributes; for
			// non-living types the || short-circuits to true.
			assertTrue(!(type.m_20615_(level) instanceof LivingEntity) || DefaultAttributes.SUPPLIERS.containsKey(type), name.toString());
		});
		// Reads the block-entity class each renderer is built for from the first type argument of
		// its generic superclass, which assumes each renderer directly extends a parameterised
		// class.
		Set<Class<?>> rendered = host.blockEntityRenderers.values().stream().map(r -> (Class<?>) ((ParameterizedType) r.getClass().getGenericSuperclass()).getActualTypeArguments()[0]).collect(Collectors.toSet());
		// Creates a block entity at (0, 64, 0) for each mod EntityBlock and requires a renderer
		// for every GeoAnimatable one; a block entity that is null or not animatable fails the
		// instanceof and is skipped.
		for (Block block : modEntries(ForgeRegistries.BLOCKS).values())
			if (block instanceof EntityBlock entityBlock && entityBlock.m_142194_(pos(0, 64, 0), block.m_49966_()) instanceof GeoAnimatable animated)
				assertTrue(rendered.contains(animated.getClass()), animated.getClass().getSimpleName());
		// Each model class needs a public static LAYER_LOCATION whose definition the host holds; a
		// missing field throws NoSuchFieldException, and a missing layer throws when m_171564_ is
		// called on null.
		for (Class<?> model : classes("client.model"))
			assertNotNull(host.layers.get((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)).m_171564_(), model.getSimpleName());
		assertTrue(host.particleProviders.keySet().containsAll(modEntries(ForgeRegistries.PARTICLE_TYPES).values()));
		// Only fields holding a KeyMapping are checked; each must have been registered with the
		// host.
		for (Class<?> keys : List.of(ElectrosimplicityModKeyMappings.class, MekkonModKeyMappings.class))
			for (Field field : keys.getFields())
				if (field.get(null) instanceof KeyMapping mapping)
					assertTrue(host.keyMappings.contains(mapping), field.getName());
	}

	@Test
	void j2TabsListTheirEntriesAndMekkonAddsDoorsToBuildingBlocks() {
		// Exactly five mod tabs must exist. Each must list at least one stack, and none of those
		// stacks may be empty.
		Map<ResourceLocation, CreativeModeTab> tabs = modEntries(ForgeRegistry.of(Registries.f_279569_));
		assertEquals(Set.of("electrosimplicity:wip", "electrosimplicity:mic", "electrosimplicity:mic_decoration", "mekkon:mic", "mekkon:mic_decoration"), tabs.keySet().stream().map(Object::toString).collect(Collectors.toSet()));
		tabs.forEach((name, tab) -> {
			assertFalse(tab.m_260957_().isEmpty(), name.toString());
			tab.m_260957_().forEach(stack -> assertFalse(stack.m_41619_(), name.toString()));
		});
		// Turns the stacks added to the f_256788_ tab into item registry names, so the three
		// mekkon door variants can be found by string.
		List<String> building = host.tabAdditions.get(CreativeModeTabs.f_256788_).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
		assertTrue(building.containsAll(List.of("mekkon:copper_door_opened", "mekkon:copper_door_rotated", "mekkon:copper_door_rotated_opened")), building.toString());
	}

	@Test
	void vanillaTabHandlersAddOnlyToTheirOwnTabs() {
		// Each vanilla-tab handler may add only to its own tab: f_256731_ gets exactly the one
		// spawn egg, f_256788_ gets six stacks (j2 checks three of them), and every other tab in
		// tabAdditions must be empty.
		assertEquals(List.of("electrosimplicity:test_hitbox_spawn_egg"), host.tabAdditions.get(CreativeModeTabs.f_256731_).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList());
		assertEquals(6, host.tabAdditions.get(CreativeModeTabs.f_256788_).size());
		host.tabAdditions.forEach((tab, added) -> assertTrue(tab == CreativeModeTabs.f_256731_ || tab == CreativeModeTabs.f_256788_ || added.isEmpty(), tab.toString()));
	}

	@Test
	void j3GameRulesHaveTheirDefaults() {
		// Both mods declare rules under the same constant names but with their own defaults, e.g.
		// TOXIC_SMOKE_LOAD_DISTANCE is 16 for electrosimplicity and 100 for mekkon. Every value is
		// read back through the level's rules.
		GameRules rules = level.m_6106_().m_5470_();
		Map<GameRules.Key<GameRules.IntegerValue>, Integer> defaults = Map.of(ElectrosimplicityModGameRules.TOXIC_SMOKE_LOAD_DISTANCE, 16, ElectrosimplicityModGameRules.WIRELESS_REDSTONE_DISTANCE, 12,
				ElectrosimplicityModGameRules.SMOLDERING_BLOCK_DISAPPEAR_TIME, 180, MekkonModGameRules.TOXIC_SMOKE_LOAD_DISTANCE, 100, MekkonModGameRules.WIRELESS_REDSTONE_DISTANCE, 12,
				MekkonModGameRules.SMOLDERING_BLOCK_DISAPPEAR_TIME, 180, MekkonModGameRules.FAN_FLOW_STRENGTH_LIMIT, 10);
		defaults.forEach((key, value) -> assertEquals(value, rules.m_46215_(key), key.m_46328_()));
		// The names of two mekkon rules are fixed as well, since a key's value alone would not
		// show which name it was registered under.
		assertEquals("toxicSmokeLoadDistance", MekkonModGameRules.TOXIC_SMOKE_LOAD_DISTANCE.m_46328_());
		assertEquals("fanFlowStrengthLimit", MekkonModGameRules.FAN_FLOW_STRENGTH_LIMIT.m_46328_());
	}

	@Test
	void j4SpawncloneStoresThePlayersPosition() throws Exception {
		// Moves the player first, so the command must copy these exact doubles into the player's
		// persistent data as x, y and z.
		player.m_6034_(3.5, 70, -2.5);
		host.commands.execute("spawnclone", new CommandSourceStack(player.m_20182_(), level, player));
		assertEquals(List.of(3.5, 70.0, -2.5), List.of(player.getPersistentData().m_128459_("x"), player.getPersistentData().m_128459_("y"), player.getPersistentData().m_128459_("z")));
	}

	@Test
	void spawncloneFromTheConsoleLeavesPlayersAlone() throws Exception {
		// With a source that has no entity, the command must not write an x entry into the
		// player's data.
		host.commands.execute("spawnclone", new CommandSourceStack(new Vec3(1, 2, 3), level, null));
		assertFalse(player.getPersistentData().m_128441_("x"));
	}

	@Test
	void j5RecordsCarryTheirSoundEvents() {
		// Builds sc_001 and sc_002 for each mod ("sc_00" + "1"). Every disc must carry the very
		// sound event registered as electrosimplicity:sc001 or sc002, so both mods' discs share
		// one set of sounds. The RecordItem cast throws if an item is not a record.
		for (String mod : MODS)
			for (String disc : List.of("1", "2")) {
				Object sound = ((RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(mod, "sc_00" + disc))).getSound();
				assertNotNull(sound);
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electrosimplicity", "sc00" + disc)), sound);
			}
	}

	@Test
	void j6EveryBlockAndItemBuildsPlacesAndLooksUp() {
		modEntries(ForgeRegistries.BLOCKS).forEach((name, block) -> {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
			assertEquals(name, ForgeRegistries.BLOCKS.getKey(block));
			assertNotNull(block.m_49966_(), name.toString());
		});
		// The player's yaw is set to -90 before any placing, so every placed block with a
		// HorizontalDirectionalBlock facing must come out EAST or WEST.
		player.m_146922_(-90);
		// x grows by 4 before each use: the first block item goes to x=4, the next to x=8, leaving
		// three free columns between placements.
		int x = 0;
		for (Map.Entry<ResourceLocation, Item> entry : modEntries(ForgeRegistries.ITEMS).entrySet()) {
			Item item = entry.getValue();
			assertEquals(entry.getKey(), ForgeRegistries.ITEMS.getKey(item));
			assertSame(item, new ItemStack(item).m_41720_());
			if (item instanceof BlockItem blockItem) {
				BlockPos at = pos(x += 4, 64, 0);
				// tube_end_up gets a TUBE block directly above its spot before it is placed.
				if (entry.getKey().m_135815_().equals("tube_end_up"))
					level.m_7731_(at.m_121945_(Direction.UP), ElectrosimplicityModBlocks.TUBE.get().m_49966_(), 3);
				BlockState state = place(blockItem, at, Direction.UP);
				assertSame(blockItem.m_40614_(), state.m_60734_(), entry.getKey().toString());
				// Placement must keep the property keys of the block's default state, so a
				// placement hook that returns a state with other properties fails here.
				assertEquals(blockItem.m_40614_().m_49966_().m_61148_().keySet(), state.m_61148_().keySet(), entry.getKey().toString());
				if (state.m_61148_().containsKey(HorizontalDirectionalBlock.f_54117_))
					assertTrue(Set.of(Direction.EAST, Direction.WEST).contains(state.m_61143_(HorizontalDirectionalBlock.f_54117_)), entry.getKey().toString());
			}
		}
		// Two brick supports at y=70 are clicked on their DOWN face. place then reads their
		// neighbour on that side, where the slab must be in the TOP half and the stairs TOP and
		// facing EAST.
		level.m_7731_(pos(0, 70, 0), ElectrosimplicityModBlocks.BRICK_2.get().m_49966_(), 3);
		level.m_7731_(pos(0, 70, 4), ElectrosimplicityModBlocks.BRICK_2.get().m_49966_(), 3);
		assertEquals(SlabType.TOP, place((BlockItem) ElectrosimplicityModBlocks.BRICK_1_SLAB.get().m_5456_(), pos(0, 70, 0), Direction.DOWN).m_61143_(SlabBlock.f_56353_));
		BlockState stairs = place((BlockItem) ElectrosimplicityModBlocks.BRICK_1_STAIRS.get().m_5456_(), pos(0, 70, 4), Direction.DOWN);
		assertEquals(List.of(Half.TOP, Direction.EAST), List.of(stairs.m_61143_(StairBlock.f_56842_), stairs.m_61143_(StairBlock.f_56841_)));
	}

	/**
	 * Equips the item, then uses it on a hit aimed at the centre of the clicked block with the
	 * given face. For UP it reads back the clicked position itself, so j6 relies on the item
	 * landing in the clicked spot; for any other face it reads the neighbour on that side.
	 */
	BlockState place(BlockItem item, BlockPos clicked, Direction face) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(clicked.m_123341_() + 0.5, clicked.m_123342_() + 0.5, clicked.m_123343_() + 0.5), face, clicked, false)));
		return level.m_8055_(face == Direction.UP ? clicked : clicked.m_121945_(face));
	}
}
