/*
 * Declares and lazily registers the mod's block entity types under the "mekkon" namespace, one
 * type per block listed here. Each public field is a RegistryObject handle created while the
 * class's static initializer runs. The supplier each handle wraps looks up the owning block from
 * MekkonModBlocks and builds the type, but it runs only later, once REGISTRY is attached to an
 * event bus and the block entity registry event fires. Most entries go through the private
 * register helper and come back typed as BlockEntityType<?>, while the rest call REGISTRY.register
 * directly so their handle keeps the concrete entity class as its type argument.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.block.entity.AutoTreeFarmTileEntity;
import net.mcreator.micreboot.block.entity.AutofarmBlockEntity;
import net.mcreator.micreboot.block.entity.BlockBreakerDownTileEntity;
import net.mcreator.micreboot.block.entity.BlockBreakerUpDTileEntity;
import net.mcreator.micreboot.block.entity.BlockBreakerUpTileEntity;
import net.mcreator.micreboot.block.entity.BlockPlacerDownTileEntity;
import net.mcreator.micreboot.block.entity.BlockPlacerTileEntity;
import net.mcreator.micreboot.block.entity.BlockPlacerUpTileEntity;
import net.mcreator.micreboot.block.entity.CannabisBlockEntity;
import net.mcreator.micreboot.block.entity.ConveyorTileEntity;
import net.mcreator.micreboot.block.entity.CopperDoorOpenedTileEntity;
import net.mcreator.micreboot.block.entity.CopperDoorRotatedOpenedTileEntity;
import net.mcreator.micreboot.block.entity.CopperDoorRotatedTileEntity;
import net.mcreator.micreboot.block.entity.CopperDoorTileEntity;
import net.mcreator.micreboot.block.entity.CopperRailBlockEntity;
import net.mcreator.micreboot.block.entity.DistributorTileEntity;
import net.mcreator.micreboot.block.entity.DoubleRailBlockEntity;
import net.mcreator.micreboot.block.entity.DrillTileEntity;
import net.mcreator.micreboot.block.entity.DrillsConnectorBlockEntity;
import net.mcreator.micreboot.block.entity.ElectroLampOffBlockEntity;
import net.mcreator.micreboot.block.entity.ElectroLampOnBlockEntity;
import net.mcreator.micreboot.block.entity.ElevatorBlockBlockEntity;
import net.mcreator.micreboot.block.entity.ElevatorEngineBlockEntity;
import net.mcreator.micreboot.block.entity.ElevatorStoppedRedstonePoweredBlockEntity;
import net.mcreator.micreboot.block.entity.ElevatorStopperBlockEntity;
import net.mcreator.micreboot.block.entity.EndlessEnergyBlockEntity;
import net.mcreator.micreboot.block.entity.EnergyDistributorBlockEntity;
import net.mcreator.micreboot.block.entity.EnergyFurnaceBlockEntity;
import net.mcreator.micreboot.block.entity.FactoryBlockEntity;
import net.mcreator.micreboot.block.entity.FanBlockBlockEntity;
import net.mcreator.micreboot.block.entity.FanBlockWorkingBlockEntity;
import net.mcreator.micreboot.block.entity.GraphitFurnaceBlockEntity;
import net.mcreator.micreboot.block.entity.HeaterBlockEntity;
import net.mcreator.micreboot.block.entity.IronVentBlockBlockEntity;
import net.mcreator.micreboot.block.entity.IronVentBlockEntity;
import net.mcreator.micreboot.block.entity.IronVentRotatedBlockEntity;
import net.mcreator.micreboot.block.entity.IronVentUpBlockEntity;
import net.mcreator.micreboot.block.entity.IsolatedCopperRailBlockEntity;
import net.mcreator.micreboot.block.entity.ManfaceblockBlockEntity;
import net.mcreator.micreboot.block.entity.NuclearReactorBlockEntity;
import net.mcreator.micreboot.block.entity.PressureReducerBlockEntity;
import net.mcreator.micreboot.block.entity.PumpBlockEntity;
import net.mcreator.micreboot.block.entity.RadiatorBlockEntity;
import net.mcreator.micreboot.block.entity.RocketStationTileEntity;
import net.mcreator.micreboot.block.entity.SmolderingBlockBlockEntity;
import net.mcreator.micreboot.block.entity.SolarPannelBlockEntity;
import net.mcreator.micreboot.block.entity.SorterTileEntity;
import net.mcreator.micreboot.block.entity.StaticDrillBlockEntity;
import net.mcreator.micreboot.block.entity.StaticDrillerTileEntity;
import net.mcreator.micreboot.block.entity.SteamBladeTileEntity;
import net.mcreator.micreboot.block.entity.TeleportBlockBlockEntity;
import net.mcreator.micreboot.block.entity.TitaniumExtractorBlockEntity;
import net.mcreator.micreboot.block.entity.ToxicBarrelTileEntity;
import net.mcreator.micreboot.block.entity.TubeBlockEntity;
import net.mcreator.micreboot.block.entity.TubeDistributorBlockEntity;
import net.mcreator.micreboot.block.entity.TubeEndBlockEntity;
import net.mcreator.micreboot.block.entity.TubeEndNBlockEntity;
import net.mcreator.micreboot.block.entity.TubeEndUpBlockEntity;
import net.mcreator.micreboot.block.entity.WaterBoilerBlockEntity;
import net.mcreator.micreboot.block.entity.WindmillTileEntity;
import net.mcreator.micreboot.block.entity.WirelessRedstoneBlockEntity;
import net.mcreator.micreboot.block.entity.WirelessRedstoneOffBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class runs the field initializers
 * top to bottom, and that is what queues every entry with REGISTRY.
 */
public class MekkonModBlockEntities {
    /**
     * Must stay the first field. Static fields initialize in textual order, and both the register
     * helper and the direct REGISTRY.register calls below read this field, so moving it lower
     * would leave it null when earlier fields run and class loading would fail. Every name below
     * is prefixed with this namespace, so "solar_pannel" becomes the id mekkon:solar_pannel.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mekkon");
    /**
     * Helper-style entry: the handle is typed BlockEntityType<?>, so code that fetches it with
     * get() must cast before using it as the type for SolarPannelBlockEntity. The registry name is
     * used exactly as spelled, so renaming it changes the id.
     */
    public static final RegistryObject<BlockEntityType<?>> SOLAR_PANNEL = register("solar_pannel", MekkonModBlocks.SOLAR_PANNEL, SolarPannelBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> COPPER_RAIL = register("copper_rail", MekkonModBlocks.COPPER_RAIL, CopperRailBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ENERGY_FURNACE = register("energy_furnace", MekkonModBlocks.ENERGY_FURNACE, EnergyFurnaceBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ISOLATED_COPPER_RAIL = register("isolated_copper_rail", MekkonModBlocks.ISOLATED_COPPER_RAIL, IsolatedCopperRailBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FACTORY = register("factory", MekkonModBlocks.FACTORY, FactoryBlockEntity::new);
    /**
     * Direct registration keeps DrillTileEntity as the type argument, so callers get a typed
     * BlockEntityType without a cast. MekkonModBlocks.DRILL.get() is called inside the lambda
     * rather than in the field initializer, so the block is looked up only when the supplier runs
     * after blocks are registered; calling it while this field initializes would find no value
     * yet.
     */
    public static final RegistryObject<BlockEntityType<DrillTileEntity>> DRILL = REGISTRY.register("drill",
            () -> BlockEntityType.Builder.m_155273_(DrillTileEntity::new, MekkonModBlocks.DRILL.get()).m_58966_(null));
    /**
     * Helper path traced: register("static_drill", MekkonModBlocks.STATIC_DRILL,
     * StaticDrillBlockEntity::new) queues the id mekkon:static_drill. Its type builds
     * StaticDrillBlockEntity instances and lists STATIC_DRILL as its only block.
     */
    public static final RegistryObject<BlockEntityType<?>> STATIC_DRILL = register("static_drill", MekkonModBlocks.STATIC_DRILL, StaticDrillBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> HEATER = register("heater", MekkonModBlocks.HEATER, HeaterBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> AUTOFARM = register("autofarm", MekkonModBlocks.AUTOFARM, AutofarmBlockEntity::new);
    /**
     * Same direct pattern as DRILL: a typed handle, the block resolved inside the lambda, and null
     * passed to m_58966_.
     */
    public static final RegistryObject<BlockEntityType<AutoTreeFarmTileEntity>> AUTO_TREE_FARM = REGISTRY.register("auto_tree_farm",
            () -> BlockEntityType.Builder.m_155273_(AutoTreeFarmTileEntity::new, MekkonModBlocks.AUTO_TREE_FARM.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<WindmillTileEntity>> WINDMILL = REGISTRY.register("windmill",
            () -> BlockEntityType.Builder.m_155273_(WindmillTileEntity::new, MekkonModBlocks.WINDMILL.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<?>> CANNABIS = register("cannabis", MekkonModBlocks.CANNABIS, CannabisBlockEntity::new);
    public static final RegistryObject<BlockEntityType<SorterTileEntity>> SORTER = REGISTRY.register("sorter",
            () -> BlockEntityType.Builder.m_155273_(SorterTileEntity::new, MekkonModBlocks.SORTER.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<DistributorTileEntity>> DISTRIBUTOR = REGISTRY.register("distributor",
            () -> BlockEntityType.Builder.m_155273_(DistributorTileEntity::new, MekkonModBlocks.DISTRIBUTOR.get()).m_58966_(null));
    /**
     * Each tube variant below has its own id, block and entity class. Names must differ within the
     * namespace because DeferredRegister rejects a second entry under a name it already holds, and
     * that rejection surfaces while this class is loading.
     */
    public static final RegistryObject<BlockEntityType<?>> TUBE = register("tube", MekkonModBlocks.TUBE, TubeBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TUBE_END = register("tube_end", MekkonModBlocks.TUBE_END, TubeEndBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TUBE_END_N = register("tube_end_n", MekkonModBlocks.TUBE_END_N, TubeEndNBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TITANIUM_EXTRACTOR = register("titanium_extractor", MekkonModBlocks.TITANIUM_EXTRACTOR, TitaniumExtractorBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TUBE_END_UP = register("tube_end_up", MekkonModBlocks.TUBE_END_UP, TubeEndUpBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PUMP = register("pump", MekkonModBlocks.PUMP, PumpBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> GRAPHIT_FURNACE = register("graphit_furnace", MekkonModBlocks.GRAPHIT_FURNACE, GraphitFurnaceBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PRESSURE_REDUCER = register("pressure_reducer", MekkonModBlocks.PRESSURE_REDUCER, PressureReducerBlockEntity::new);
    /**
     * Registered through the helper like its neighbours, so nothing here distinguishes it from a
     * simpler block. Any ticking or stored state lives in NuclearReactorBlockEntity, not in this
     * registration.
     */
    public static final RegistryObject<BlockEntityType<?>> NUCLEAR_REACTOR = register("nuclear_reactor", MekkonModBlocks.NUCLEAR_REACTOR, NuclearReactorBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> RADIATOR = register("radiator", MekkonModBlocks.RADIATOR, RadiatorBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ENERGY_DISTRIBUTOR = register("energy_distributor", MekkonModBlocks.ENERGY_DISTRIBUTOR, EnergyDistributorBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> TUBE_DISTRIBUTOR = register("tube_distributor", MekkonModBlocks.TUBE_DISTRIBUTOR, TubeDistributorBlockEntity::new);
    public static final RegistryObject<BlockEntityType<SteamBladeTileEntity>> STEAM_BLADE = REGISTRY.register("steam_blade",
            () -> BlockEntityType.Builder.m_155273_(SteamBladeTileEntity::new, MekkonModBlocks.STEAM_BLADE.get()).m_58966_(null));
    /**
     * The four copper door forms are four separate blocks, each with its own directly typed
     * registration. Closed, opened, rotated and rotated-opened are therefore distinct block entity
     * types, not states of a single type.
     */
    public static final RegistryObject<BlockEntityType<CopperDoorTileEntity>> COPPER_DOOR = REGISTRY.register("copper_door",
            () -> BlockEntityType.Builder.m_155273_(CopperDoorTileEntity::new, MekkonModBlocks.COPPER_DOOR.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CopperDoorOpenedTileEntity>> COPPER_DOOR_OPENED = REGISTRY.register("copper_door_opened",
            () -> BlockEntityType.Builder.m_155273_(CopperDoorOpenedTileEntity::new, MekkonModBlocks.COPPER_DOOR_OPENED.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CopperDoorRotatedTileEntity>> COPPER_DOOR_ROTATED = REGISTRY.register("copper_door_rotated",
            () -> BlockEntityType.Builder.m_155273_(CopperDoorRotatedTileEntity::new, MekkonModBlocks.COPPER_DOOR_ROTATED.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<CopperDoorRotatedOpenedTileEntity>> COPPER_DOOR_ROTATED_OPENED = REGISTRY.register("copper_door_rotated_opened",
            () -> BlockEntityType.Builder.m_155273_(CopperDoorRotatedOpenedTileEntity::new, MekkonModBlocks.COPPER_DOOR_ROTATED_OPENED.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<?>> WATER_BOILER = register("water_boiler", MekkonModBlocks.WATER_BOILER, WaterBoilerBlockEntity::new);
    public static final RegistryObject<BlockEntityType<ConveyorTileEntity>> CONVEYOR = REGISTRY.register("conveyor",
            () -> BlockEntityType.Builder.m_155273_(ConveyorTileEntity::new, MekkonModBlocks.CONVEYOR.get()).m_58966_(null));
    /**
     * The four iron vent forms likewise each get their own id, block and entity class through the
     * helper. Adding another orientation means adding both a block in MekkonModBlocks and a
     * matching entry here.
     */
    public static final RegistryObject<BlockEntityType<?>> IRON_VENT = register("iron_vent", MekkonModBlocks.IRON_VENT, IronVentBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IRON_VENT_ROTATED = register("iron_vent_rotated", MekkonModBlocks.IRON_VENT_ROTATED, IronVentRotatedBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IRON_VENT_UP = register("iron_vent_up", MekkonModBlocks.IRON_VENT_UP, IronVentUpBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> IRON_VENT_BLOCK = register("iron_vent_block", MekkonModBlocks.IRON_VENT_BLOCK, IronVentBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<ToxicBarrelTileEntity>> TOXIC_BARREL = REGISTRY.register("toxic_barrel",
            () -> BlockEntityType.Builder.m_155273_(ToxicBarrelTileEntity::new, MekkonModBlocks.TOXIC_BARREL.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<?>> DOUBLE_RAIL = register("double_rail", MekkonModBlocks.DOUBLE_RAIL, DoubleRailBlockEntity::new);
    /**
     * The id and block are launch_pad while the entity class is RocketStationTileEntity. The field
     * name follows the id, so the handle is reached as LAUNCH_PAD.
     */
    public static final RegistryObject<BlockEntityType<RocketStationTileEntity>> LAUNCH_PAD = REGISTRY.register("launch_pad",
            () -> BlockEntityType.Builder.m_155273_(RocketStationTileEntity::new, MekkonModBlocks.LAUNCH_PAD.get()).m_58966_(null));
    /**
     * The on and off forms of the wireless redstone block are registered as two types with two
     * blocks. The electro lamps and fan blocks further down use the same paired layout.
     */
    public static final RegistryObject<BlockEntityType<?>> WIRELESS_REDSTONE = register("wireless_redstone", MekkonModBlocks.WIRELESS_REDSTONE, WirelessRedstoneBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> WIRELESS_REDSTONE_OFF = register("wireless_redstone_off", MekkonModBlocks.WIRELESS_REDSTONE_OFF, WirelessRedstoneOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SMOLDERING_BLOCK = register("smoldering_block", MekkonModBlocks.SMOLDERING_BLOCK, SmolderingBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> MANFACEBLOCK = register("manfaceblock", MekkonModBlocks.MANFACEBLOCK, ManfaceblockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ELECTRO_LAMP_OFF = register("electro_lamp_off", MekkonModBlocks.ELECTRO_LAMP_OFF, ElectroLampOffBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ELECTRO_LAMP_ON = register("electro_lamp_on", MekkonModBlocks.ELECTRO_LAMP_ON, ElectroLampOnBlockEntity::new);
    /**
     * Direct typed entry; StaticDrillerTileEntity is a separate id and class from the
     * helper-registered static_drill above. The two names differ, so they do not collide.
     */
    public static final RegistryObject<BlockEntityType<StaticDrillerTileEntity>> STATIC_DRILLER = REGISTRY.register("static_driller",
            () -> BlockEntityType.Builder.m_155273_(StaticDrillerTileEntity::new, MekkonModBlocks.STATIC_DRILLER.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<?>> DRILLS_CONNECTOR = register("drills_connector", MekkonModBlocks.DRILLS_CONNECTOR, DrillsConnectorBlockEntity::new);
    /**
     * The three block breaker orientations and the three block placer orientations below all use
     * the direct form, so each handle carries its own concrete entity class.
     */
    public static final RegistryObject<BlockEntityType<BlockBreakerUpDTileEntity>> BLOCK_BREAKER_UP_D = REGISTRY.register("block_breaker_up_d",
            () -> BlockEntityType.Builder.m_155273_(BlockBreakerUpDTileEntity::new, MekkonModBlocks.BLOCK_BREAKER_UP_D.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BlockBreakerUpTileEntity>> BLOCK_BREAKER_UP = REGISTRY.register("block_breaker_up",
            () -> BlockEntityType.Builder.m_155273_(BlockBreakerUpTileEntity::new, MekkonModBlocks.BLOCK_BREAKER_UP.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BlockBreakerDownTileEntity>> BLOCK_BREAKER_DOWN = REGISTRY.register("block_breaker_down",
            () -> BlockEntityType.Builder.m_155273_(BlockBreakerDownTileEntity::new, MekkonModBlocks.BLOCK_BREAKER_DOWN.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<?>> FAN_BLOCK = register("fan_block", MekkonModBlocks.FAN_BLOCK, FanBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> FAN_BLOCK_WORKING = register("fan_block_working", MekkonModBlocks.FAN_BLOCK_WORKING, FanBlockWorkingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<BlockPlacerTileEntity>> BLOCK_PLACER = REGISTRY.register("block_placer",
            () -> BlockEntityType.Builder.m_155273_(BlockPlacerTileEntity::new, MekkonModBlocks.BLOCK_PLACER.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BlockPlacerUpTileEntity>> BLOCK_PLACER_UP = REGISTRY.register("block_placer_up",
            () -> BlockEntityType.Builder.m_155273_(BlockPlacerUpTileEntity::new, MekkonModBlocks.BLOCK_PLACER_UP.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BlockPlacerDownTileEntity>> BLOCK_PLACER_DOWN = REGISTRY.register("block_placer_down",
            () -> BlockEntityType.Builder.m_155273_(BlockPlacerDownTileEntity::new, MekkonModBlocks.BLOCK_PLACER_DOWN.get()).m_58966_(null));
    /**
     * The entries from here to the end all use the helper and return wildcard-typed handles.
     */
    public static final RegistryObject<BlockEntityType<?>> ENDLESS_ENERGY = register("endless_energy", MekkonModBlocks.ENDLESS_ENERGY, EndlessEnergyBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ELEVATOR_BLOCK = register("elevator_block", MekkonModBlocks.ELEVATOR_BLOCK, ElevatorBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ELEVATOR_ENGINE = register("elevator_engine", MekkonModBlocks.ELEVATOR_ENGINE, ElevatorEngineBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ELEVATOR_STOPPER = register("elevator_stopper", MekkonModBlocks.ELEVATOR_STOPPER, ElevatorStopperBlockEntity::new);
    /**
     * The field name mirrors the long registry name word for word. Both must stay unique in this
     * class and in the namespace.
     */
    public static final RegistryObject<BlockEntityType<?>> ELEVATOR_STOPPED_REDSTONE_POWERED = register("elevator_stopped_redstone_powered", MekkonModBlocks.ELEVATOR_STOPPED_REDSTONE_POWERED, ElevatorStoppedRedstonePoweredBlockEntity::new);
    /**
     * Last entry. Entries can be added anywhere after REGISTRY, because their order among
     * themselves does not change the ids they receive.
     */
    public static final RegistryObject<BlockEntityType<?>> TELEPORT_BLOCK = register("teleport_block", MekkonModBlocks.TELEPORT_BLOCK, TeleportBlockBlockEntity::new);

    /**
     * Shared path for the wildcard-typed entries. It wraps the build in a supplier, so block.get()
     * and the constructor reference are used only when the registry event runs. It returns the
     * handle REGISTRY gives back, which holds no value until then. The supplier argument becomes
     * the factory the built type uses to create each block entity for that block.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // The builder receives exactly one block, so the resulting type is valid only for that
        // block. Passing null to m_58966_ matches every direct entry above, so both paths build
        // the same kind of type and differ only in the declared type parameter of the returned
        // handle.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }}
