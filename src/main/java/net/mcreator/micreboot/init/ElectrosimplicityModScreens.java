/*
 * Pairs each of nineteen menu types from ElectrosimplicityModMenus with the constructor of a
 * screen class. The pairing happens during client setup on the mod event bus, after the menu types
 * have been registered. Because of its client-only filter, the class is skipped on a dedicated
 * server.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.client.gui.AirStrikeGuiScreen;
import net.mcreator.micreboot.client.gui.ArtilleryGuiScreen;
import net.mcreator.micreboot.client.gui.AutofarmGuiScreen;
import net.mcreator.micreboot.client.gui.DrillGuiScreen;
import net.mcreator.micreboot.client.gui.EnergyDistributorGuiScreen;
import net.mcreator.micreboot.client.gui.EnergyFurnaceGuiScreen;
import net.mcreator.micreboot.client.gui.FactoryCompressorGuiScreen;
import net.mcreator.micreboot.client.gui.FactoryFurnaceGuiScreen;
import net.mcreator.micreboot.client.gui.FactoryGuiScreen;
import net.mcreator.micreboot.client.gui.GraphitFurnaceGuiScreen;
import net.mcreator.micreboot.client.gui.NuclearReactorGuiScreen;
import net.mcreator.micreboot.client.gui.RadiatorGuiScreen;
import net.mcreator.micreboot.client.gui.RocketStationGuiScreen;
import net.mcreator.micreboot.client.gui.SorterGuiScreen;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectrosimplicityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the whole block to run on the main thread after the parallel setup
		// phase. Client setup handlers from many mods may run on worker threads at the same time,
		// and deferring makes these calls run one after another on that single thread.
		event.enqueueWork(() -> {
			// Each line hands over a menu type, read from its registry holder with get(), together
			// with a constructor reference, so no screen is built here. The menu type must already
			// be registered, and by client setup it is.
			MenuScreens.m_96206_(ElectrosimplicityModMenus.ENERGY_FURNACE_GUI.get(), EnergyFurnaceGuiScreen::new);
			MenuScreens.m_96206_(ElectrosimplicityModMenus.FACTORY_GUI.get(), FactoryGuiScreen::new);
			MenuScreens.m_96206_(ElectrosimplicityModMenus.FACTORY_FURNACE_GUI.get(), FactoryFurnaceGuiScreen::new);
			MenuScreens.m_96206_(ElectrosimplicityModMenus.FACTORY_COMPRESSOR_GUI.get(), FactoryCompressorGuiScreen::new);
			MenuScreens.m_96206_(ElectrosimplicityModMenus.DRILL_GUI.get(), DrillGuiScreen::new);
			MenuScreens.m_96206_(ElectrosimplicityModMenus.AUTOFARM_GUI.get(), AutofarmGuiScreen::new);
			MenuScreens.m_96206_(ElectrosimplicityModMenus.SORTER_GUI.get(), SorterGuiScreen::new);
			MenuScreens.m_96206_(ElectrosimplicityModMenus.TESTGUI.get(), TestguiScreen::new);
			MenuScreens.m_96206_(ElectrosimplicityModMenus.TITANIUM_EXRACTOR_GUI.get(), TitaniumExractorGuiScreen::new);
			MenuScreens.m_96206_(ElectrosimplicityModMenus.GRAPHIT_FURNACE_GUI.get(), GraphitFurnaceGuiScreen::new);
			MenuScreens.m_96206_(ElectrosimplicityModMenus.NUCLEAR_REACTOR_GUI.get(), NuclearReactorGuiScreen::new);
			MenuScreens.m_96206_(ElectrosimplicityModMenus.RADIATOR_GUI.get(), RadiatorGuiScreen::new);
			MenuScreens.m_96206_(ElectrosimplicityModMenus.ENERGY_DISTRIBUTOR_GUI.get(), EnergyDistributorGuiScreen::new);
			MenuScreens.m_96206_(ElectrosimplicityModMenus.TUBE_DISTRIBUTOR_GUI.get(), TubeDistributorGuiScreen::new);
			MenuScreens.m_96206_(ElectrosimplicityModMenus.WATER_BOILER_GUI.get(), WaterBoilerGuiScreen::new);
			MenuScreens.m_96206_(ElectrosimplicityModMenus.TOXIC_BARREL_GUI.get(), ToxicBarrelGuiScreen::new);
			MenuScreens.m_96206_(ElectrosimplicityModMenus.ROCKET_STATION_GUI.get(), RocketStationGuiScreen::new);
			MenuScreens.m_96206_(ElectrosimplicityModMenus.AIR_STRIKE_GUI.get(), AirStrikeGuiScreen::new);
			// Any menu that needs a screen must have a line in this block; a menu type with no
			// line here has no screen paired with it.
			MenuScreens.m_96206_(ElectrosimplicityModMenus.ARTILLERY_GUI.get(), ArtilleryGuiScreen::new);
		});
	}
}
