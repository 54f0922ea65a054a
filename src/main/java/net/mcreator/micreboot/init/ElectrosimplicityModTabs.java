/*
 * Declares the mod's three creative inventory tabs and adds a few of its entries to two vanilla
 * tabs. Each tab is registered as a lazy supplier on one deferred register, and the supplier
 * builds the tab with a translated title, an icon and a callback that fills the tab's contents.
 * The suppliers and callbacks only call get() on the item and block registry objects when they
 * actually run, so those objects must be registered by then. The static event handler below runs
 * separately: the game calls it while it builds each tab's contents, and it adds entries only when
 * the tab key matches one of two vanilla tabs.
 */
package net.mcreator.micreboot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectrosimplicityModTabs {
	/**
	 * Deferred register for creative tabs under the mod id "electrosimplicity", so entries get ids
	 * such as "electrosimplicity:wip"; nothing registered here reaches the game until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "electrosimplicity");
	/**
	 * Tab "wip": its title comes from the translation key, and its icon is a stack of the grenade
	 * item, created lazily so the item only has to exist when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> WIP = REGISTRY.register("wip",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.electrosimplicity.wip")).m_257737_(() -> new ItemStack(ElectrosimplicityModItems.ELECTRIC_GRENADE_ITEM.get())).m_257501_((parameters, tabData) -> {
				// The callback runs each time the tab's contents are rebuilt, and entries appear
				// in the order they are added, so the grenade comes before the tablet.
				tabData.m_246326_(ElectrosimplicityModItems.ELECTRIC_GRENADE_ITEM.get());
				tabData.m_246326_(ElectrosimplicityModItems.TABLET.get());
			}).m_257652_());
	/**
	 * Decoration tab, using the second brick block as its icon; the brick is itself listed further
	 * down, so the icon matches an entry in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> MIC_DECORATION = REGISTRY.register("mic_decoration",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.electrosimplicity.mic_decoration")).m_257737_(() -> new ItemStack(ElectrosimplicityModBlocks.BRICK_2.get())).m_257501_((parameters, tabData) -> {
				// Blocks go through their item form before being added, because a tab holds items;
				// a block with no item form would not give a usable entry here.
				tabData.m_246326_(ElectrosimplicityModBlocks.COPPER_DOOR.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.BRICK_1.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.BRICK_1_STAIRS.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.BRICK_1_SLAB.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.IRON_PLATE_BLOCK.get().m_5456_());
				// The fog block is listed alongside the building blocks, so it can be taken from
				// this tab like any other decorative block.
				tabData.m_246326_(ElectrosimplicityModBlocks.TOXIC_FOG.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.BRICK_002_SKULL.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.LAMP.get().m_5456_());
				// Both lamp states are listed as separate entries, so each registered state block
				// is reachable from the tab on its own.
				tabData.m_246326_(ElectrosimplicityModBlocks.LAMP_OFF.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.BRICK_002_STAIRS.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.BRICK_2_SLAB.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.BRICK_2.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.IRON_VENT.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.IRON_VENT_ROTATED.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.IRON_VENT_UP.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.IRON_VENT_BLOCK.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.TOXIC_BARREL.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.SMOLDERING_BLOCK.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.BRICK_003.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.WOODEN_STAIRS.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.HARDENED_MUD.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.HARDENED_MUD_FOOTSTEPS.get().m_5456_());
				// Only the "off" electro lamp is listed here, while the plain lamp gets both
				// states above; any "on" form has to be reached some other way.
				tabData.m_246326_(ElectrosimplicityModBlocks.ELECTRO_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.WOODEN_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.GLASS_WITH_IRON_BARS.get().m_5456_());
			}).m_257652_());
	/**
	 * Main tab, using the solar panel as its icon; its contents mix block items and plain items,
	 * and the entries follow the order of the calls below.
	 */
	public static final RegistryObject<CreativeModeTab> MIC = REGISTRY.register("mic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.electrosimplicity.mic")).m_257737_(() -> new ItemStack(ElectrosimplicityModBlocks.SOLAR_PANNEL.get())).m_257501_((parameters, tabData) -> {
				// Block entries need the item-form conversion, while entries from the items class
				// such as the connector device two lines down are passed directly.
				tabData.m_246326_(ElectrosimplicityModBlocks.SOLAR_PANNEL.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.COPPER_RAIL.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModItems.CONNECTOR_DEVICE.get());
				tabData.m_246326_(ElectrosimplicityModItems.ENERGY_CHECKER.get());
				tabData.m_246326_(ElectrosimplicityModBlocks.ENERGY_FURNACE.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.ISOLATED_COPPER_RAIL.get().m_5456_());
				// Ores and the ingots made from them sit next to each other, so the raw materials
				// are grouped in the tab by this call order.
				tabData.m_246326_(ElectrosimplicityModBlocks.COPPER_ORE.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModItems.INGOT_STEEL.get());
				tabData.m_246326_(ElectrosimplicityModItems.INGOT_COPPER.get());
				tabData.m_246326_(ElectrosimplicityModBlocks.FACTORY.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.FACTORY_FURNACE.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.FACTORY_COMPRESSOR.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModItems.PLATE_COPPER.get());
				tabData.m_246326_(ElectrosimplicityModItems.PLATE_STEEL.get());
				tabData.m_246326_(ElectrosimplicityModItems.HAMMER.get());
				tabData.m_246326_(ElectrosimplicityModBlocks.CONVEYOUR_UP.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.DRILL.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.STATIC_DRILL.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModItems.SCRAP_COPPER.get());
				tabData.m_246326_(ElectrosimplicityModItems.SCRAP_IRON.get());
				tabData.m_246326_(ElectrosimplicityModItems.SCRAP_GOLDEN.get());
				tabData.m_246326_(ElectrosimplicityModItems.INGOT_TITANIUM.get());
				tabData.m_246326_(ElectrosimplicityModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModItems.INGOT_LEAD.get());
				tabData.m_246326_(ElectrosimplicityModItems.SCRAP_LEAD.get());
				tabData.m_246326_(ElectrosimplicityModBlocks.HEATER.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.AUTOFARM.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.AUTO_TREE_FARM.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.INDUSTRIAL_WOOD.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.WINDMILL.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModItems.COMPONENT.get());
				tabData.m_246326_(ElectrosimplicityModItems.UPGRADED_COMPONENT.get());
				tabData.m_246326_(ElectrosimplicityModItems.INDUSTRIAL_STICK.get());
				tabData.m_246326_(ElectrosimplicityModItems.COPPER_STRING.get());
				tabData.m_246326_(ElectrosimplicityModItems.INDUSTRIAL_CUTTERS.get());
				tabData.m_246326_(ElectrosimplicityModBlocks.CANNABIS.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModItems.ELASTIC_FABRIC.get());
				tabData.m_246326_(ElectrosimplicityModItems.IRON_PLATE.get());
				tabData.m_246326_(ElectrosimplicityModItems.SOLAR_PANNEL_CRYSTAL.get());
				tabData.m_246326_(ElectrosimplicityModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.COPPER_BLOCK.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModItems.DRILL_BIT.get());
				tabData.m_246326_(ElectrosimplicityModItems.DRILL_BASE.get());
				tabData.m_246326_(ElectrosimplicityModItems.WOODEN_BLADE.get());
				tabData.m_246326_(ElectrosimplicityModBlocks.SORTER.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModItems.MICROCIRCUIT.get());
				tabData.m_246326_(ElectrosimplicityModBlocks.TUBE.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.TITANIUM_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModItems.SCRAP_TITANIUM.get());
				tabData.m_246326_(ElectrosimplicityModBlocks.PUMP.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.GRAPHIT_FURNACE.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModItems.GRAPHIT.get());
				tabData.m_246326_(ElectrosimplicityModBlocks.PRESSURE_REDUCER.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.PROTECTIVE_SHIELD_BLOCK.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.NUCLEAR_REACTOR.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.RADIATOR.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.URANIUM_ORE.get().m_5456_());
				// Fresh and used fuel are listed next to the reactor, radiator and ore, so
				// reactor-related entries stay together in the tab.
				tabData.m_246326_(ElectrosimplicityModItems.URANIUM_FUEL.get());
				tabData.m_246326_(ElectrosimplicityModItems.USED_URANIUM_FUEL.get());
				tabData.m_246326_(ElectrosimplicityModBlocks.ENERGY_DISTRIBUTOR.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.TUBE_DISTRIBUTOR.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.STEAM_BLADE.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.RADINFECTED_BLOCK.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModItems.SC_001.get());
				tabData.m_246326_(ElectrosimplicityModItems.SC_002.get());
				tabData.m_246326_(ElectrosimplicityModBlocks.WATER_BOILER.get().m_5456_());
				// The four chemical armour pieces are added in helmet-to-boots order, which is the
				// order in which they appear in the tab.
				tabData.m_246326_(ElectrosimplicityModItems.CHEMICAL_HELMET.get());
				tabData.m_246326_(ElectrosimplicityModItems.CHEMICAL_CHESTPLATE.get());
				tabData.m_246326_(ElectrosimplicityModItems.CHEMICAL_LEGGINGS.get());
				tabData.m_246326_(ElectrosimplicityModItems.CHEMICAL_BOOTS.get());
				tabData.m_246326_(ElectrosimplicityModItems.RAD_SUCK.get());
				tabData.m_246326_(ElectrosimplicityModBlocks.CONVEYOR.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.MACHINE_BLOCK.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.DOUBLE_RAIL.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModBlocks.LAUNCH_PAD.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModItems.AIRSTRIKE.get());
				tabData.m_246326_(ElectrosimplicityModItems.MISSILE.get());
				tabData.m_246326_(ElectrosimplicityModItems.MISSILE_CHEMICAL.get());
				tabData.m_246326_(ElectrosimplicityModItems.MISSILE_CLUSTER.get());
				tabData.m_246326_(ElectrosimplicityModItems.MISSILE_BUNKER.get());
				tabData.m_246326_(ElectrosimplicityModBlocks.WIRELESS_REDSTONE_OFF.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModItems.MISSILE_HIGHEXPLOSIVE.get());
				tabData.m_246326_(ElectrosimplicityModItems.MISSILE_CLUSTER_IMPROVED.get());
				tabData.m_246326_(ElectrosimplicityModItems.MISSILE_CRUISE.get());
				tabData.m_246326_(ElectrosimplicityModItems.MISSILE_FIRESPREADING.get());
				tabData.m_246326_(ElectrosimplicityModBlocks.MANFACEBLOCK.get().m_5456_());
				tabData.m_246326_(ElectrosimplicityModItems.ARTILLERY_SHELL_1.get());
				tabData.m_246326_(ElectrosimplicityModItems.DRONE_ITEM.get());
			}).m_257652_());

	/**
	 * Called once for every tab whose contents are being built, including this mod's own tabs;
	 * anything not matched below adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which relies on the game giving each tab a single
		// shared key instance; the first matched vanilla tab receives the test hitbox spawn egg.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ElectrosimplicityModItems.TEST_HITBOX_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The opened and rotated door variants are separate blocks, each converted to its item
			// form and added in the order opened, rotated, then rotated-opened.
			tabData.m_246326_(ElectrosimplicityModBlocks.COPPER_DOOR_OPENED.get().m_5456_());
			tabData.m_246326_(ElectrosimplicityModBlocks.COPPER_DOOR_ROTATED.get().m_5456_());
			tabData.m_246326_(ElectrosimplicityModBlocks.COPPER_DOOR_ROTATED_OPENED.get().m_5456_());
		}
	}
}
