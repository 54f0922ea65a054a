/*
 * Registers two creative-mode tabs under the "mekkon" namespace through a deferred register, and
 * adds three extra door blocks to the tab whose key is f_256788_. Each tab is built by a supplier.
 * The supplier sets a translated title and an icon created on demand, and passes a lambda that
 * adds the mod's items and blocks one at a time, in the order written. MIC_DECORATION reads MIC's
 * id when its supplier runs. The static event handler acts only when the tab key of the event it
 * receives matches.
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

/**
 * The MOD bus setting routes the annotated static handler to the mod event bus, which is where
 * BuildCreativeModeTabContentsEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MekkonModTabs {
	/**
	 * Tabs declared on this register exist only once REGISTRY has been registered with the mod
	 * event bus, and this class does not do that itself. Until then the RegistryObject fields
	 * below are only handles, and calling get() on them is not valid.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mekkon");
	/**
	 * The builder supplier, the icon supplier and the content lambda all run later, when
	 * registration happens or the tab is filled. Every MekkonModItems and MekkonModBlocks entry
	 * they read must therefore be registered by then. Entries show in the tab in the order they
	 * are added, so moving a line moves that item's slot.
	 */
	public static final RegistryObject<CreativeModeTab> MIC = REGISTRY.register("mic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mekkon.mic")).m_257737_(() -> new ItemStack(MekkonModItems.CONNECTOR_DEVICE.get())).m_257501_((parameters, tabData) -> {
				// Block entries start here and item entries come in between. Each new line must
				// keep the form that matches the registry its entry comes from.
				tabData.m_246326_(MekkonModBlocks.SOLAR_PANNEL.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.WINDMILL.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.NUCLEAR_REACTOR.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.COPPER_RAIL.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.ISOLATED_COPPER_RAIL.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.DOUBLE_RAIL.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.ENERGY_DISTRIBUTOR.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.ENDLESS_ENERGY.get().m_5456_());
				// CONNECTOR_DEVICE is also this tab's icon, so renaming or removing it breaks both
				// the icon supplier and this entry.
				tabData.m_246326_(MekkonModItems.CONNECTOR_DEVICE.get());
				tabData.m_246326_(MekkonModItems.HAMMER.get());
				tabData.m_246326_(MekkonModBlocks.WIRELESS_REDSTONE_OFF.get().m_5456_());
				tabData.m_246326_(MekkonModItems.ENERGY_CHECKER.get());
				tabData.m_246326_(MekkonModItems.INGOT_STEEL.get());
				tabData.m_246326_(MekkonModItems.INGOT_COPPER.get());
				tabData.m_246326_(MekkonModItems.PLATE_COPPER.get());
				tabData.m_246326_(MekkonModItems.PLATE_STEEL.get());
				tabData.m_246326_(MekkonModItems.IRON_PLATE.get());
				tabData.m_246326_(MekkonModBlocks.ENERGY_FURNACE.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.FACTORY.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.FACTORY_FURNACE.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.FACTORY_COMPRESSOR.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.STATIC_DRILL.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.ELEVATOR_ENGINE.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.STATIC_DRILLER.get().m_5456_());
				tabData.m_246326_(MekkonModItems.SCRAP_COPPER.get());
				tabData.m_246326_(MekkonModItems.SCRAP_IRON.get());
				tabData.m_246326_(MekkonModItems.SCRAP_GOLDEN.get());
				tabData.m_246326_(MekkonModItems.SCRAP_LEAD.get());
				tabData.m_246326_(MekkonModItems.SCRAP_TITANIUM.get());
				tabData.m_246326_(MekkonModItems.INGOT_TITANIUM.get());
				tabData.m_246326_(MekkonModItems.INGOT_LEAD.get());
				tabData.m_246326_(MekkonModItems.GRAPHIT.get());
				tabData.m_246326_(MekkonModItems.URANIUM_FUEL.get());
				tabData.m_246326_(MekkonModItems.USED_URANIUM_FUEL.get());
				tabData.m_246326_(MekkonModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.HEATER.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.AUTOFARM.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.BLOCK_BREAKER_UP_D.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.BLOCK_PLACER.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.TITANIUM_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.PUMP.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.GRAPHIT_FURNACE.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.TELEPORT_BLOCK.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.FAN_BLOCK.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.STEAM_BLADE.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.PRESSURE_REDUCER.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.RADIATOR.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.WATER_BOILER.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.ELEVATOR_BLOCK.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.ELEVATOR_STOPPER.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.INDUSTRIAL_WOOD.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.MACHINE_BLOCK.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.RADINFECTED_BLOCK.get().m_5456_());
				tabData.m_246326_(MekkonModItems.COMPONENT.get());
				tabData.m_246326_(MekkonModItems.UPGRADED_COMPONENT.get());
				tabData.m_246326_(MekkonModItems.INDUSTRIAL_STICK.get());
				tabData.m_246326_(MekkonModItems.COPPER_STRING.get());
				tabData.m_246326_(MekkonModItems.INDUSTRIAL_CUTTERS.get());
				tabData.m_246326_(MekkonModItems.STEEL_SWORD.get());
				tabData.m_246326_(MekkonModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(MekkonModItems.STEEL_AXE.get());
				// CANNABIS comes from MekkonModBlocks, so it takes the block form even though it
				// sits among item entries.
				tabData.m_246326_(MekkonModBlocks.CANNABIS.get().m_5456_());
				tabData.m_246326_(MekkonModItems.ELASTIC_FABRIC.get());
				tabData.m_246326_(MekkonModItems.SOLAR_PANNEL_CRYSTAL.get());
				tabData.m_246326_(MekkonModItems.DRILL_BIT.get());
				tabData.m_246326_(MekkonModItems.DRILL_BASE.get());
				tabData.m_246326_(MekkonModItems.WOODEN_BLADE.get());
				tabData.m_246326_(MekkonModItems.MICROCIRCUIT.get());
				tabData.m_246326_(MekkonModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.COPPER_BLOCK.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.PROTECTIVE_SHIELD_BLOCK.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.CONVEYOR.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.SORTER.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.CONVEYOUR_UP.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.DISTRIBUTOR.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.TUBE.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.TUBE_DISTRIBUTOR.get().m_5456_());
				tabData.m_246326_(MekkonModItems.SC_001.get());
				tabData.m_246326_(MekkonModItems.SC_002.get());
				tabData.m_246326_(MekkonModItems.CHEMICAL_HELMET.get());
				tabData.m_246326_(MekkonModItems.CHEMICAL_CHESTPLATE.get());
				tabData.m_246326_(MekkonModItems.CHEMICAL_LEGGINGS.get());
				tabData.m_246326_(MekkonModItems.CHEMICAL_BOOTS.get());
				tabData.m_246326_(MekkonModItems.RAD_SUCK.get());
				tabData.m_246326_(MekkonModItems.ELECTRIC_GRENADE_ITEM.get());
				tabData.m_246326_(MekkonModBlocks.LAUNCH_PAD.get().m_5456_());
				tabData.m_246326_(MekkonModItems.AIRSTRIKE.get());
				tabData.m_246326_(MekkonModItems.MISSILE.get());
				tabData.m_246326_(MekkonModItems.MISSILE_CHEMICAL.get());
				tabData.m_246326_(MekkonModItems.MISSILE_CLUSTER.get());
				tabData.m_246326_(MekkonModItems.MISSILE_BUNKER.get());
				tabData.m_246326_(MekkonModItems.MISSILE_HIGHEXPLOSIVE.get());
				tabData.m_246326_(MekkonModItems.MISSILE_CLUSTER_IMPROVED.get());
				tabData.m_246326_(MekkonModItems.MISSILE_CRUISE.get());
				// After this last entry the lambda closes and m_257652_ ends the builder chain.
				// Its result is what the supplier returns and what REGISTRY stores under "mic".
				tabData.m_246326_(MekkonModItems.MISSILE_FIRESPREADING.get());
			}).m_257652_());
	/**
	 * The builder chain is the same as for MIC, but the icon is the BRICK_2 block handed straight
	 * to ItemStack. withTabsBefore(MIC.getId()) places this tab after MIC. The id is built from
	 * the namespace and the "mic" name, so it can be read before the MIC tab itself is
	 * constructed.
	 */
	public static final RegistryObject<CreativeModeTab> MIC_DECORATION = REGISTRY.register("mic_decoration",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mekkon.mic_decoration")).m_257737_(() -> new ItemStack(MekkonModBlocks.BRICK_2.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ before being added, and item entries are passed
				// as they are. A new entry must follow the pattern that matches the registry
				// it comes from.
				tabData.m_246326_(MekkonModBlocks.COPPER_DOOR.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.BRICK_1.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.BRICK_1_STAIRS.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.BRICK_1_SLAB.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.IRON_PLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.TOXIC_FOG.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.BRICK_002_SKULL.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.LAMP.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.LAMP_OFF.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.BRICK_002_STAIRS.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.BRICK_2_SLAB.get().m_5456_());
				// BRICK_2 is listed here as an entry and is also used as the tab icon. Both uses
				// depend on the same registry entry.
				tabData.m_246326_(MekkonModBlocks.BRICK_2.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.IRON_VENT.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.IRON_VENT_ROTATED.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.IRON_VENT_UP.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.IRON_VENT_BLOCK.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.TOXIC_BARREL.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.SMOLDERING_BLOCK.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.BRICK_003.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.WOODEN_STAIRS.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.HARDENED_MUD.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.HARDENED_MUD_FOOTSTEPS.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.ELECTRO_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(MekkonModBlocks.WOODEN_WALL_BLOCK.get().m_5456_());
				// This is the last decoration entry. Entries added after it appear at the end of
				// the tab.
				tabData.m_246326_(MekkonModBlocks.GLASS_WITH_IRON_BARS.get().m_5456_());
			}).withTabsBefore(MIC.getId()).m_257652_());

	/**
	 * Runs once for each tab being filled, for vanilla and mod tabs alike. The event object is
	 * named tabData because it also exposes m_246326_, so entries are added straight to it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check keeps these three entries out of every other tab, including MIC and
		// MIC_DECORATION.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These door variants are added only to that tab. MIC_DECORATION lists only
			// COPPER_DOOR.
			tabData.m_246326_(MekkonModBlocks.COPPER_DOOR_OPENED.get().m_5456_());
			tabData.m_246326_(MekkonModBlocks.COPPER_DOOR_ROTATED.get().m_5456_());
			tabData.m_246326_(MekkonModBlocks.COPPER_DOOR_ROTATED_OPENED.get().m_5456_());
		}
	}
}
