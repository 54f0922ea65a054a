/*
 * Registers the mod's menu types in the electrosimplicity namespace through one deferred register.
 * Each entry's supplier only runs when REGISTRY's registration fires. It wraps the menu class's
 * constructor with IForgeMenuType.create, so every menu here is built from a window id, the player
 * inventory and a FriendlyByteBuf of extra data sent when it opens. Other code refers to each type
 * through the RegistryObject fields, whose get() works only after registration.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.world.inventory.AirStrikeGuiMenu;
import net.mcreator.micreboot.world.inventory.ArtilleryGuiMenu;
import net.mcreator.micreboot.world.inventory.AutofarmGuiMenu;
import net.mcreator.micreboot.world.inventory.DrillGuiMenu;
import net.mcreator.micreboot.world.inventory.EnergyDistributorGuiMenu;
import net.mcreator.micreboot.world.inventory.EnergyFurnaceGuiMenu;
import net.mcreator.micreboot.world.inventory.FactoryCompressorGuiMenu;
import net.mcreator.micreboot.world.inventory.FactoryFurnaceGuiMenu;
import net.mcreator.micreboot.world.inventory.FactoryGuiMenu;
import net.mcreator.micreboot.world.inventory.GraphitFurnaceGuiMenu;
import net.mcreator.micreboot.world.inventory.NuclearReactorGuiMenu;
import net.mcreator.micreboot.world.inventory.RadiatorGuiMenu;
import net.mcreator.micreboot.world.inventory.RocketStationGuiMenu;
import net.mcreator.micreboot.world.inventory.SorterGuiMenu;
import net.mcreator.micreboot.world.inventory.TestguiMenu;
import net.mcreator.micreboot.world.inventory.TitaniumExractorGuiMenu;
import net.mcreator.micreboot.world.inventory.ToxicBarrelGuiMenu;
import net.mcreator.micreboot.world.inventory.TubeDistributorGuiMenu;
import net.mcreator.micreboot.world.inventory.WaterBoilerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectrosimplicityModMenus {
	/**
	 * Tying the register to ForgeRegistries.MENU_TYPES places every entry in the menu registry;
	 * REGISTRY has to be added to the mod event bus, or none of the fields below resolve.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "electrosimplicity");
	/**
	 * The path string becomes the id electrosimplicity:energy_furnace_gui. Each constant here is
	 * its path in upper case, and changing a path changes that menu type's registry id.
	 */
	public static final RegistryObject<MenuType<EnergyFurnaceGuiMenu>> ENERGY_FURNACE_GUI = REGISTRY.register("energy_furnace_gui", () -> IForgeMenuType.create(EnergyFurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<FactoryGuiMenu>> FACTORY_GUI = REGISTRY.register("factory_gui", () -> IForgeMenuType.create(FactoryGuiMenu::new));
	public static final RegistryObject<MenuType<FactoryFurnaceGuiMenu>> FACTORY_FURNACE_GUI = REGISTRY.register("factory_furnace_gui", () -> IForgeMenuType.create(FactoryFurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<FactoryCompressorGuiMenu>> FACTORY_COMPRESSOR_GUI = REGISTRY.register("factory_compressor_gui", () -> IForgeMenuType.create(FactoryCompressorGuiMenu::new));
	public static final RegistryObject<MenuType<DrillGuiMenu>> DRILL_GUI = REGISTRY.register("drill_gui", () -> IForgeMenuType.create(DrillGuiMenu::new));
	public static final RegistryObject<MenuType<AutofarmGuiMenu>> AUTOFARM_GUI = REGISTRY.register("autofarm_gui", () -> IForgeMenuType.create(AutofarmGuiMenu::new));
	public static final RegistryObject<MenuType<SorterGuiMenu>> SORTER_GUI = REGISTRY.register("sorter_gui", () -> IForgeMenuType.create(SorterGuiMenu::new));
	/**
	 * TESTGUI is registered like the others, so it is a real menu type with its own id.
	 */
	public static final RegistryObject<MenuType<TestguiMenu>> TESTGUI = REGISTRY.register("testgui", () -> IForgeMenuType.create(TestguiMenu::new));
	public static final RegistryObject<MenuType<TitaniumExractorGuiMenu>> TITANIUM_EXRACTOR_GUI = REGISTRY.register("titanium_exractor_gui", () -> IForgeMenuType.create(TitaniumExractorGuiMenu::new));
	public static final RegistryObject<MenuType<GraphitFurnaceGuiMenu>> GRAPHIT_FURNACE_GUI = REGISTRY.register("graphit_furnace_gui", () -> IForgeMenuType.create(GraphitFurnaceGuiMenu::new));
	/**
	 * Each constructor reference has to match IContainerFactory's three arguments, so a menu class
	 * without an (int, Inventory, FriendlyByteBuf) constructor fails to compile here.
	 */
	public static final RegistryObject<MenuType<NuclearReactorGuiMenu>> NUCLEAR_REACTOR_GUI = REGISTRY.register("nuclear_reactor_gui", () -> IForgeMenuType.create(NuclearReactorGuiMenu::new));
	public static final RegistryObject<MenuType<RadiatorGuiMenu>> RADIATOR_GUI = REGISTRY.register("radiator_gui", () -> IForgeMenuType.create(RadiatorGuiMenu::new));
	public static final RegistryObject<MenuType<EnergyDistributorGuiMenu>> ENERGY_DISTRIBUTOR_GUI = REGISTRY.register("energy_distributor_gui", () -> IForgeMenuType.create(EnergyDistributorGuiMenu::new));
	public static final RegistryObject<MenuType<TubeDistributorGuiMenu>> TUBE_DISTRIBUTOR_GUI = REGISTRY.register("tube_distributor_gui", () -> IForgeMenuType.create(TubeDistributorGuiMenu::new));
	public static final RegistryObject<MenuType<WaterBoilerGuiMenu>> WATER_BOILER_GUI = REGISTRY.register("water_boiler_gui", () -> IForgeMenuType.create(WaterBoilerGuiMenu::new));
	public static final RegistryObject<MenuType<ToxicBarrelGuiMenu>> TOXIC_BARREL_GUI = REGISTRY.register("toxic_barrel_gui", () -> IForgeMenuType.create(ToxicBarrelGuiMenu::new));
	public static final RegistryObject<MenuType<RocketStationGuiMenu>> ROCKET_STATION_GUI = REGISTRY.register("rocket_station_gui", () -> IForgeMenuType.create(RocketStationGuiMenu::new));
	public static final RegistryObject<MenuType<AirStrikeGuiMenu>> AIR_STRIKE_GUI = REGISTRY.register("air_strike_gui", () -> IForgeMenuType.create(AirStrikeGuiMenu::new));
	/**
	 * Like every field above, this one is assigned when the class loads, but its menu type only
	 * exists once the register fires.
	 */
	public static final RegistryObject<MenuType<ArtilleryGuiMenu>> ARTILLERY_GUI = REGISTRY.register("artillery_gui", () -> IForgeMenuType.create(ArtilleryGuiMenu::new));
}
