/*
 * Pairs each of the mod's menu types with a client-side screen constructor once the game client
 * reaches its setup phase. Forge finds the class through its annotation and calls clientLoad when
 * FMLClientSetupEvent fires on the mod bus. The method queues one lambda that walks the fixed list
 * below. For each entry it resolves a menu type from MekkonModMenus and hands it, with the
 * matching screen's constructor reference, to MenuScreens.m_96206_. The only shared state read
 * here is the menu registry entries reached through get(), so the code depends on MekkonModMenus
 * having been registered earlier in loading.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.client.gui.AirStrikeGuiScreen;
import net.mcreator.micreboot.client.gui.ArtilleryGuiScreen;
import net.mcreator.micreboot.client.gui.AutofarmGuiScreen;
import net.mcreator.micreboot.client.gui.BlockBreakerGuiScreen;
import net.mcreator.micreboot.client.gui.BlockPlacerGuiScreen;
import net.mcreator.micreboot.client.gui.BonemealGuiScreen;
import net.mcreator.micreboot.client.gui.BrickGuiScreen;
import net.mcreator.micreboot.client.gui.CopperPlateGuiScreen;
import net.mcreator.micreboot.client.gui.CopperStringGuiScreen;
import net.mcreator.micreboot.client.gui.DrillGuiScreen;
import net.mcreator.micreboot.client.gui.EndlessEnergyGuiScreen;
import net.mcreator.micreboot.client.gui.EnergyDistributorGuiScreen;
import net.mcreator.micreboot.client.gui.EnergyFurnaceGuiScreen;
import net.mcreator.micreboot.client.gui.FactoryCompressorGuiScreen;
import net.mcreator.micreboot.client.gui.FactoryFurnaceGuiScreen;
import net.mcreator.micreboot.client.gui.FactoryGuiScreen;
import net.mcreator.micreboot.client.gui.FactoryRecipesGuiScreen;
import net.mcreator.micreboot.client.gui.FanBlockGuiScreen;
import net.mcreator.micreboot.client.gui.FlexibleMaterialGuiScreen;
import net.mcreator.micreboot.client.gui.GraphitFurnaceGuiScreen;
import net.mcreator.micreboot.client.gui.ImprovedMechanicalComponentGuiScreen;
import net.mcreator.micreboot.client.gui.IndustrialCopperIngotGuiScreen;
import net.mcreator.micreboot.client.gui.IronPlateGuiScreen;
import net.mcreator.micreboot.client.gui.MechanicalComponentGuiScreen;
import net.mcreator.micreboot.client.gui.MicroCircutGuiScreen;
import net.mcreator.micreboot.client.gui.NuclearReactorGuiScreen;
import net.mcreator.micreboot.client.gui.RadiatorGuiScreen;
import net.mcreator.micreboot.client.gui.RocketStationGuiScreen;
import net.mcreator.micreboot.client.gui.SolarCrystalGuiScreen;
import net.mcreator.micreboot.client.gui.SorterGuiScreen;
import net.mcreator.micreboot.client.gui.SteelIngotGuiScreen;
import net.mcreator.micreboot.client.gui.SteelPlateGuiScreen;
import net.mcreator.micreboot.client.gui.StickGuiScreen;
import net.mcreator.micreboot.client.gui.SugarGuiScreen;
import net.mcreator.micreboot.client.gui.TeleportBlockGuiScreen;
import net.mcreator.micreboot.client.gui.TestguiScreen;
import net.mcreator.micreboot.client.gui.TitaniumExractorGuiScreen;
import net.mcreator.micreboot.client.gui.ToxicBarrelGuiScreen;
import net.mcreator.micreboot.client.gui.TubeDistributorGuiScreen;
import net.mcreator.micreboot.client.gui.WaterBoilerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps Forge from loading this class, and with it the
 * screen classes, on a dedicated server. Setting bus = MOD puts clientLoad on the mod event bus,
 * where lifecycle events such as FMLClientSetupEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MekkonModScreens {
	/**
	 * Forge calls this method on its own because of the class annotation, and it must stay static
	 * for that automatic subscription to find it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods may run in parallel, so the registrations are deferred
		// with enqueueWork. That runs the lambda later on the main thread instead of touching
		// MenuScreens from a worker thread.
		event.enqueueWork(() -> {
			// get() on a RegistryObject only succeeds after its registry has been filled, and
			// registry events are over by client setup, so each lookup here yields a menu type.
			// Each constructor reference must fit the functional parameter that m_96206_ declares,
			// or the line does not compile.
			MenuScreens.m_96206_(MekkonModMenus.ENERGY_FURNACE_GUI.get(), EnergyFurnaceGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.FACTORY_GUI.get(), FactoryGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.FACTORY_FURNACE_GUI.get(), FactoryFurnaceGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.FACTORY_COMPRESSOR_GUI.get(), FactoryCompressorGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.DRILL_GUI.get(), DrillGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.AUTOFARM_GUI.get(), AutofarmGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.SORTER_GUI.get(), SorterGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.TESTGUI.get(), TestguiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.TITANIUM_EXRACTOR_GUI.get(), TitaniumExractorGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.GRAPHIT_FURNACE_GUI.get(), GraphitFurnaceGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.NUCLEAR_REACTOR_GUI.get(), NuclearReactorGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.RADIATOR_GUI.get(), RadiatorGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.ENERGY_DISTRIBUTOR_GUI.get(), EnergyDistributorGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.TUBE_DISTRIBUTOR_GUI.get(), TubeDistributorGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.WATER_BOILER_GUI.get(), WaterBoilerGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.TOXIC_BARREL_GUI.get(), ToxicBarrelGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.ROCKET_STATION_GUI.get(), RocketStationGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.AIR_STRIKE_GUI.get(), AirStrikeGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.ARTILLERY_GUI.get(), ArtilleryGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.BLOCK_BREAKER_GUI.get(), BlockBreakerGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.FAN_BLOCK_GUI.get(), FanBlockGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.BLOCK_PLACER_GUI.get(), BlockPlacerGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.FACTORY_RECIPES_GUI.get(), FactoryRecipesGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.ENDLESS_ENERGY_GUI.get(), EndlessEnergyGuiScreen::new);
			// From here down the pattern is unchanged, and each line reads only its own
			// MekkonModMenus field, so the lines share no state beyond what m_96206_ itself keeps.
			MenuScreens.m_96206_(MekkonModMenus.STEEL_PLATE_GUI.get(), SteelPlateGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.COPPER_PLATE_GUI.get(), CopperPlateGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.IRON_PLATE_GUI.get(), IronPlateGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.STEEL_INGOT_GUI.get(), SteelIngotGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.BONEMEAL_GUI.get(), BonemealGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.BRICK_GUI.get(), BrickGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.STICK_GUI.get(), StickGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.SUGAR_GUI.get(), SugarGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.INDUSTRIAL_COPPER_INGOT_GUI.get(), IndustrialCopperIngotGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.COPPER_STRING_GUI.get(), CopperStringGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.FLEXIBLE_MATERIAL_GUI.get(), FlexibleMaterialGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.MECHANICAL_COMPONENT_GUI.get(), MechanicalComponentGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.IMPROVED_MECHANICAL_COMPONENT_GUI.get(), ImprovedMechanicalComponentGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.SOLAR_CRYSTAL_GUI.get(), SolarCrystalGuiScreen::new);
			MenuScreens.m_96206_(MekkonModMenus.MICRO_CIRCUT_GUI.get(), MicroCircutGuiScreen::new);
			// A menu added to MekkonModMenus needs its own line in this list, because nothing here
			// pairs a menu type with a screen unless it is named explicitly.
			MenuScreens.m_96206_(MekkonModMenus.TELEPORT_BLOCK_GUI.get(), TeleportBlockGuiScreen::new);
		});
	}
}
