/*
 * Builds a Forge deferred register of menu types in the "mekkon" namespace, with one entry per
 * machine or crafting screen. Each entry is a lazily built MenuType whose factory is the matching
 * menu class's constructor. The fields are filled top to bottom when the class loads, but the
 * suppliers run only once the register is attached to the mod event bus and the menu-type registry
 * event fires. The RegistryObject fields are the handles through which each MenuType is reached,
 * and get() resolves only after that event.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.world.inventory.AirStrikeGuiMenu;
import net.mcreator.micreboot.world.inventory.ArtilleryGuiMenu;
import net.mcreator.micreboot.world.inventory.AutofarmGuiMenu;
import net.mcreator.micreboot.world.inventory.BlockBreakerGuiMenu;
import net.mcreator.micreboot.world.inventory.BlockPlacerGuiMenu;
import net.mcreator.micreboot.world.inventory.BonemealGuiMenu;
import net.mcreator.micreboot.world.inventory.BrickGuiMenu;
import net.mcreator.micreboot.world.inventory.CopperPlateGuiMenu;
import net.mcreator.micreboot.world.inventory.CopperStringGuiMenu;
import net.mcreator.micreboot.world.inventory.DrillGuiMenu;
import net.mcreator.micreboot.world.inventory.EndlessEnergyGuiMenu;
import net.mcreator.micreboot.world.inventory.EnergyDistributorGuiMenu;
import net.mcreator.micreboot.world.inventory.EnergyFurnaceGuiMenu;
import net.mcreator.micreboot.world.inventory.FactoryCompressorGuiMenu;
import net.mcreator.micreboot.world.inventory.FactoryFurnaceGuiMenu;
import net.mcreator.micreboot.world.inventory.FactoryGuiMenu;
import net.mcreator.micreboot.world.inventory.FactoryRecipesGuiMenu;
import net.mcreator.micreboot.world.inventory.FanBlockGuiMenu;
import net.mcreator.micreboot.world.inventory.FlexibleMaterialGuiMenu;
import net.mcreator.micreboot.world.inventory.GraphitFurnaceGuiMenu;
import net.mcreator.micreboot.world.inventory.ImprovedMechanicalComponentGuiMenu;
import net.mcreator.micreboot.world.inventory.IndustrialCopperIngotGuiMenu;
import net.mcreator.micreboot.world.inventory.IronPlateGuiMenu;
import net.mcreator.micreboot.world.inventory.MechanicalComponentGuiMenu;
import net.mcreator.micreboot.world.inventory.MicroCircutGuiMenu;
import net.mcreator.micreboot.world.inventory.NuclearReactorGuiMenu;
import net.mcreator.micreboot.world.inventory.RadiatorGuiMenu;
import net.mcreator.micreboot.world.inventory.RocketStationGuiMenu;
import net.mcreator.micreboot.world.inventory.SolarCrystalGuiMenu;
import net.mcreator.micreboot.world.inventory.SorterGuiMenu;
import net.mcreator.micreboot.world.inventory.SteelIngotGuiMenu;
import net.mcreator.micreboot.world.inventory.SteelPlateGuiMenu;
import net.mcreator.micreboot.world.inventory.StickGuiMenu;
import net.mcreator.micreboot.world.inventory.SugarGuiMenu;
import net.mcreator.micreboot.world.inventory.TeleportBlockGuiMenu;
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

public class MekkonModMenus {
	/**
	 * Declared before every entry because static initializers run top to bottom and each following
	 * field calls register on it. Entries stay queued here and reach the game's menu registry only
	 * when REGISTRY is attached to the mod event bus. Names must be unique: a second register call
	 * with the same name throws IllegalArgumentException.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mekkon");
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and a
	 * FriendlyByteBuf of extra data. EnergyFurnaceGuiMenu therefore needs a constructor with
	 * exactly those three parameters for the method reference to compile. On the client, the
	 * buffer carries whatever the server wrote when it opened the menu. The string becomes the
	 * registry path, giving the id mekkon:energy_furnace_gui. Renaming the string changes that id,
	 * while renaming the Java field does not.
	 */
	public static final RegistryObject<MenuType<EnergyFurnaceGuiMenu>> ENERGY_FURNACE_GUI = REGISTRY.register("energy_furnace_gui", () -> IForgeMenuType.create(EnergyFurnaceGuiMenu::new));
	/**
	 * The type parameter ties the handle to FactoryGuiMenu, so FACTORY_GUI.get() yields a
	 * MenuType<FactoryGuiMenu> with no cast. Calling get() before the registry event has run
	 * throws instead of returning null.
	 */
	public static final RegistryObject<MenuType<FactoryGuiMenu>> FACTORY_GUI = REGISTRY.register("factory_gui", () -> IForgeMenuType.create(FactoryGuiMenu::new));
	public static final RegistryObject<MenuType<FactoryFurnaceGuiMenu>> FACTORY_FURNACE_GUI = REGISTRY.register("factory_furnace_gui", () -> IForgeMenuType.create(FactoryFurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<FactoryCompressorGuiMenu>> FACTORY_COMPRESSOR_GUI = REGISTRY.register("factory_compressor_gui", () -> IForgeMenuType.create(FactoryCompressorGuiMenu::new));
	public static final RegistryObject<MenuType<DrillGuiMenu>> DRILL_GUI = REGISTRY.register("drill_gui", () -> IForgeMenuType.create(DrillGuiMenu::new));
	public static final RegistryObject<MenuType<AutofarmGuiMenu>> AUTOFARM_GUI = REGISTRY.register("autofarm_gui", () -> IForgeMenuType.create(AutofarmGuiMenu::new));
	public static final RegistryObject<MenuType<SorterGuiMenu>> SORTER_GUI = REGISTRY.register("sorter_gui", () -> IForgeMenuType.create(SorterGuiMenu::new));
	/**
	 * The path "testgui" lacks the _gui suffix the other entries use, so its id is mekkon:testgui.
	 * The suffix is only a convention, and nothing here checks it.
	 */
	public static final RegistryObject<MenuType<TestguiMenu>> TESTGUI = REGISTRY.register("testgui", () -> IForgeMenuType.create(TestguiMenu::new));
	public static final RegistryObject<MenuType<TitaniumExractorGuiMenu>> TITANIUM_EXRACTOR_GUI = REGISTRY.register("titanium_exractor_gui", () -> IForgeMenuType.create(TitaniumExractorGuiMenu::new));
	public static final RegistryObject<MenuType<GraphitFurnaceGuiMenu>> GRAPHIT_FURNACE_GUI = REGISTRY.register("graphit_furnace_gui", () -> IForgeMenuType.create(GraphitFurnaceGuiMenu::new));
	/**
	 * The register holds the supplier and first invokes it during registration, so loading this
	 * class builds no MenuType for this or any other entry.
	 */
	public static final RegistryObject<MenuType<NuclearReactorGuiMenu>> NUCLEAR_REACTOR_GUI = REGISTRY.register("nuclear_reactor_gui", () -> IForgeMenuType.create(NuclearReactorGuiMenu::new));
	public static final RegistryObject<MenuType<RadiatorGuiMenu>> RADIATOR_GUI = REGISTRY.register("radiator_gui", () -> IForgeMenuType.create(RadiatorGuiMenu::new));
	public static final RegistryObject<MenuType<EnergyDistributorGuiMenu>> ENERGY_DISTRIBUTOR_GUI = REGISTRY.register("energy_distributor_gui", () -> IForgeMenuType.create(EnergyDistributorGuiMenu::new));
	public static final RegistryObject<MenuType<TubeDistributorGuiMenu>> TUBE_DISTRIBUTOR_GUI = REGISTRY.register("tube_distributor_gui", () -> IForgeMenuType.create(TubeDistributorGuiMenu::new));
	public static final RegistryObject<MenuType<WaterBoilerGuiMenu>> WATER_BOILER_GUI = REGISTRY.register("water_boiler_gui", () -> IForgeMenuType.create(WaterBoilerGuiMenu::new));
	public static final RegistryObject<MenuType<ToxicBarrelGuiMenu>> TOXIC_BARREL_GUI = REGISTRY.register("toxic_barrel_gui", () -> IForgeMenuType.create(ToxicBarrelGuiMenu::new));
	public static final RegistryObject<MenuType<RocketStationGuiMenu>> ROCKET_STATION_GUI = REGISTRY.register("rocket_station_gui", () -> IForgeMenuType.create(RocketStationGuiMenu::new));
	/**
	 * Each path must be a valid resource location path: lowercase letters, digits, underscores,
	 * dots, hyphens and slashes. An invalid character such as an uppercase letter makes the
	 * register call throw as soon as this field is initialized.
	 */
	public static final RegistryObject<MenuType<AirStrikeGuiMenu>> AIR_STRIKE_GUI = REGISTRY.register("air_strike_gui", () -> IForgeMenuType.create(AirStrikeGuiMenu::new));
	public static final RegistryObject<MenuType<ArtilleryGuiMenu>> ARTILLERY_GUI = REGISTRY.register("artillery_gui", () -> IForgeMenuType.create(ArtilleryGuiMenu::new));
	public static final RegistryObject<MenuType<BlockBreakerGuiMenu>> BLOCK_BREAKER_GUI = REGISTRY.register("block_breaker_gui", () -> IForgeMenuType.create(BlockBreakerGuiMenu::new));
	public static final RegistryObject<MenuType<FanBlockGuiMenu>> FAN_BLOCK_GUI = REGISTRY.register("fan_block_gui", () -> IForgeMenuType.create(FanBlockGuiMenu::new));
	public static final RegistryObject<MenuType<BlockPlacerGuiMenu>> BLOCK_PLACER_GUI = REGISTRY.register("block_placer_gui", () -> IForgeMenuType.create(BlockPlacerGuiMenu::new));
	public static final RegistryObject<MenuType<FactoryRecipesGuiMenu>> FACTORY_RECIPES_GUI = REGISTRY.register("factory_recipes_gui", () -> IForgeMenuType.create(FactoryRecipesGuiMenu::new));
	public static final RegistryObject<MenuType<EndlessEnergyGuiMenu>> ENDLESS_ENERGY_GUI = REGISTRY.register("endless_energy_gui", () -> IForgeMenuType.create(EndlessEnergyGuiMenu::new));
	public static final RegistryObject<MenuType<SteelPlateGuiMenu>> STEEL_PLATE_GUI = REGISTRY.register("steel_plate_gui", () -> IForgeMenuType.create(SteelPlateGuiMenu::new));
	public static final RegistryObject<MenuType<CopperPlateGuiMenu>> COPPER_PLATE_GUI = REGISTRY.register("copper_plate_gui", () -> IForgeMenuType.create(CopperPlateGuiMenu::new));
	public static final RegistryObject<MenuType<IronPlateGuiMenu>> IRON_PLATE_GUI = REGISTRY.register("iron_plate_gui", () -> IForgeMenuType.create(IronPlateGuiMenu::new));
	public static final RegistryObject<MenuType<SteelIngotGuiMenu>> STEEL_INGOT_GUI = REGISTRY.register("steel_ingot_gui", () -> IForgeMenuType.create(SteelIngotGuiMenu::new));
	public static final RegistryObject<MenuType<BonemealGuiMenu>> BONEMEAL_GUI = REGISTRY.register("bonemeal_gui", () -> IForgeMenuType.create(BonemealGuiMenu::new));
	public static final RegistryObject<MenuType<BrickGuiMenu>> BRICK_GUI = REGISTRY.register("brick_gui", () -> IForgeMenuType.create(BrickGuiMenu::new));
	public static final RegistryObject<MenuType<StickGuiMenu>> STICK_GUI = REGISTRY.register("stick_gui", () -> IForgeMenuType.create(StickGuiMenu::new));
	public static final RegistryObject<MenuType<SugarGuiMenu>> SUGAR_GUI = REGISTRY.register("sugar_gui", () -> IForgeMenuType.create(SugarGuiMenu::new));
	public static final RegistryObject<MenuType<IndustrialCopperIngotGuiMenu>> INDUSTRIAL_COPPER_INGOT_GUI = REGISTRY.register("industrial_copper_ingot_gui", () -> IForgeMenuType.create(IndustrialCopperIngotGuiMenu::new));
	public static final RegistryObject<MenuType<CopperStringGuiMenu>> COPPER_STRING_GUI = REGISTRY.register("copper_string_gui", () -> IForgeMenuType.create(CopperStringGuiMenu::new));
	/**
	 * Every entry uses IForgeMenuType.create rather than a plain MenuType. A plain MenuType
	 * factory receives no FriendlyByteBuf, so switching one entry would also mean changing that
	 * menu class's constructor.
	 */
	public static final RegistryObject<MenuType<FlexibleMaterialGuiMenu>> FLEXIBLE_MATERIAL_GUI = REGISTRY.register("flexible_material_gui", () -> IForgeMenuType.create(FlexibleMaterialGuiMenu::new));
	public static final RegistryObject<MenuType<MechanicalComponentGuiMenu>> MECHANICAL_COMPONENT_GUI = REGISTRY.register("mechanical_component_gui", () -> IForgeMenuType.create(MechanicalComponentGuiMenu::new));
	public static final RegistryObject<MenuType<ImprovedMechanicalComponentGuiMenu>> IMPROVED_MECHANICAL_COMPONENT_GUI = REGISTRY.register("improved_mechanical_component_gui", () -> IForgeMenuType.create(ImprovedMechanicalComponentGuiMenu::new));
	public static final RegistryObject<MenuType<SolarCrystalGuiMenu>> SOLAR_CRYSTAL_GUI = REGISTRY.register("solar_crystal_gui", () -> IForgeMenuType.create(SolarCrystalGuiMenu::new));
	public static final RegistryObject<MenuType<MicroCircutGuiMenu>> MICRO_CIRCUT_GUI = REGISTRY.register("micro_circut_gui", () -> IForgeMenuType.create(MicroCircutGuiMenu::new));
	/**
	 * Declaration order sets the order in which the register adds entries, but resource ids come
	 * from the names. A new menu can be appended after this line without changing any existing id.
	 */
	public static final RegistryObject<MenuType<TeleportBlockGuiMenu>> TELEPORT_BLOCK_GUI = REGISTRY.register("teleport_block_gui", () -> IForgeMenuType.create(TeleportBlockGuiMenu::new));
}
