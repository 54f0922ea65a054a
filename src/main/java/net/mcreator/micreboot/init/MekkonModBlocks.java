/*
 * Declares every block the mod adds and queues each one for Forge's block registry under the
 * "mekkon" namespace. A single DeferredRegister collects one supplier per id, so none of the block
 * classes is constructed here. Each supplier runs only when Forge fires block registration for
 * this register, which requires REGISTRY to have been attached to the mod event bus. Each public
 * RegistryObject field is the handle other code uses to reach its block; it resolves to the
 * constructed instance after registration and fails if read before then. The string passed to each
 * register call, with the namespace in front, becomes the block's permanent id, so "copper_rail"
 * becomes mekkon:copper_rail.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.block.AutoTreeFarmBlock;
import net.mcreator.micreboot.block.AutofarmBlock;
import net.mcreator.micreboot.block.BlockBreakerDownBlock;
import net.mcreator.micreboot.block.BlockBreakerUpBlock;
import net.mcreator.micreboot.block.BlockBreakerUpDBlock;
import net.mcreator.micreboot.block.BlockPlacerBlock;
import net.mcreator.micreboot.block.BlockPlacerDownBlock;
import net.mcreator.micreboot.block.BlockPlacerUpBlock;
import net.mcreator.micreboot.block.Brick002SkullBlock;
import net.mcreator.micreboot.block.Brick002StairsBlock;
import net.mcreator.micreboot.block.Brick003Block;
import net.mcreator.micreboot.block.Brick1Block;
import net.mcreator.micreboot.block.Brick1SlabBlock;
import net.mcreator.micreboot.block.Brick1StairsBlock;
import net.mcreator.micreboot.block.Brick2Block;
import net.mcreator.micreboot.block.Brick2SlabBlock;
import net.mcreator.micreboot.block.CannabisBlock;
import net.mcreator.micreboot.block.CannabisTopBlock;
import net.mcreator.micreboot.block.ConveyorBlock;
import net.mcreator.micreboot.block.ConveyourUpBlock;
import net.mcreator.micreboot.block.CopperBlockBlock;
import net.mcreator.micreboot.block.CopperDoorBlock;
import net.mcreator.micreboot.block.CopperDoorOpenedBlock;
import net.mcreator.micreboot.block.CopperDoorOpenedVoidBlock;
import net.mcreator.micreboot.block.CopperDoorRotatedBlock;
import net.mcreator.micreboot.block.CopperDoorRotatedOpenedBlock;
import net.mcreator.micreboot.block.CopperDoorVoidBlock;
import net.mcreator.micreboot.block.CopperRailBlock;
import net.mcreator.micreboot.block.DistributorBlock;
import net.mcreator.micreboot.block.DoubleRailBlock;
import net.mcreator.micreboot.block.DrillBlock;
import net.mcreator.micreboot.block.DrillsConnectorBlock;
import net.mcreator.micreboot.block.ElectroLampOffBlock;
import net.mcreator.micreboot.block.ElectroLampOnBlock;
import net.mcreator.micreboot.block.ElevatorBlockBlock;
import net.mcreator.micreboot.block.ElevatorEngineBlock;
import net.mcreator.micreboot.block.ElevatorStoppedRedstonePoweredBlock;
import net.mcreator.micreboot.block.ElevatorStopperBlock;
import net.mcreator.micreboot.block.EndlessEnergyBlock;
import net.mcreator.micreboot.block.EnergyDistributorBlock;
import net.mcreator.micreboot.block.EnergyFurnaceBlock;
import net.mcreator.micreboot.block.FactoryBlock;
import net.mcreator.micreboot.block.FactoryCompressorBlock;
import net.mcreator.micreboot.block.FactoryFurnaceBlock;
import net.mcreator.micreboot.block.FanBlockBlock;
import net.mcreator.micreboot.block.FanBlockWorkingBlock;
import net.mcreator.micreboot.block.GlassWithIronBarsBlock;
import net.mcreator.micreboot.block.GraphitFurnaceBlock;
import net.mcreator.micreboot.block.HardenedMudBlock;
import net.mcreator.micreboot.block.HardenedMudFootstepsBlock;
import net.mcreator.micreboot.block.HeaterBlock;
import net.mcreator.micreboot.block.IndustrialWoodBlock;
import net.mcreator.micreboot.block.IronPlateBlockBlock;
import net.mcreator.micreboot.block.IronVentBlock;
import net.mcreator.micreboot.block.IronVentBlockBlock;
import net.mcreator.micreboot.block.IronVentRotatedBlock;
import net.mcreator.micreboot.block.IronVentUpBlock;
import net.mcreator.micreboot.block.IsolatedCopperRailBlock;
import net.mcreator.micreboot.block.LampBlock;
import net.mcreator.micreboot.block.LampOffBlock;
import net.mcreator.micreboot.block.LeadOreBlock;
import net.mcreator.micreboot.block.MachineBlockBlock;
import net.mcreator.micreboot.block.ManfaceblockBlock;
import net.mcreator.micreboot.block.NuclearReactorBlock;
import net.mcreator.micreboot.block.OilBlock;
import net.mcreator.micreboot.block.PressureReducerBlock;
import net.mcreator.micreboot.block.ProtectiveShieldBlockBlock;
import net.mcreator.micreboot.block.PumpBlock;
import net.mcreator.micreboot.block.RadiatorBlock;
import net.mcreator.micreboot.block.RadinfectedBlockBlock;
import net.mcreator.micreboot.block.RocketStationBlock;
import net.mcreator.micreboot.block.SmolderingBlockBlock;
import net.mcreator.micreboot.block.SolarPannelBlock;
import net.mcreator.micreboot.block.SorterBlock;
import net.mcreator.micreboot.block.StaticDrillBlock;
import net.mcreator.micreboot.block.StaticDrillerBlock;
import net.mcreator.micreboot.block.SteamBladeBlock;
import net.mcreator.micreboot.block.SteelBlockBlock;
import net.mcreator.micreboot.block.TeleportBlockBlock;
import net.mcreator.micreboot.block.TitaniumExtractorBlock;
import net.mcreator.micreboot.block.TitaniumOreBlock;
import net.mcreator.micreboot.block.ToxicBarrelBlock;
import net.mcreator.micreboot.block.ToxicFogBlock;
import net.mcreator.micreboot.block.TubeBlock;
import net.mcreator.micreboot.block.TubeDistributorBlock;
import net.mcreator.micreboot.block.TubeEndBlock;
import net.mcreator.micreboot.block.TubeEndNBlock;
import net.mcreator.micreboot.block.TubeEndUpBlock;
import net.mcreator.micreboot.block.UraniumOreBlock;
import net.mcreator.micreboot.block.WaterBoilerBlock;
import net.mcreator.micreboot.block.WindmillBlock;
import net.mcreator.micreboot.block.WirelessRedstoneBlock;
import net.mcreator.micreboot.block.WirelessRedstoneOffBlock;
import net.mcreator.micreboot.block.WoodenStairsBlock;
import net.mcreator.micreboot.block.WoodenWallBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instance state; every member is a static constant assigned in declaration
 * order when the class is first loaded. Loading the class is therefore what queues the entries,
 * and it has to happen before Forge fires block registration, because DeferredRegister rejects new
 * entries after that event.
 */
public class MekkonModBlocks {
	/**
	 * This field must stay above every other field. Each field below calls REGISTRY.register in
	 * its static initializer, and static fields initialize top to bottom, so a field placed above
	 * this one would find REGISTRY still null and fail with a NullPointerException while the class
	 * loads. The "mekkon" namespace given here is put in front of every id registered below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mekkon");
	/**
	 * The lambda is a Supplier, so new SolarPannelBlock() runs only during the registry event, the
	 * point at which Forge expects blocks to be created. Ids must be unique within this register,
	 * so a second "solar_pannel" entry is rejected with an exception when the class loads. Ids
	 * must also be valid lowercase resource-location paths.
	 */
	public static final RegistryObject<Block> SOLAR_PANNEL = REGISTRY.register("solar_pannel", () -> new SolarPannelBlock());
	/**
	 * Saved worlds record placed blocks by this id string, not by the Java field name. The field
	 * COPPER_RAIL can be renamed freely, but changing "copper_rail" leaves existing worlds
	 * pointing at mekkon:copper_rail, which would then no longer exist.
	 */
	public static final RegistryObject<Block> COPPER_RAIL = REGISTRY.register("copper_rail", () -> new CopperRailBlock());
	public static final RegistryObject<Block> ENERGY_FURNACE = REGISTRY.register("energy_furnace", () -> new EnergyFurnaceBlock());
	public static final RegistryObject<Block> ISOLATED_COPPER_RAIL = REGISTRY.register("isolated_copper_rail", () -> new IsolatedCopperRailBlock());
	public static final RegistryObject<Block> FACTORY = REGISTRY.register("factory", () -> new FactoryBlock());
	public static final RegistryObject<Block> FACTORY_FURNACE = REGISTRY.register("factory_furnace", () -> new FactoryFurnaceBlock());
	public static final RegistryObject<Block> FACTORY_COMPRESSOR = REGISTRY.register("factory_compressor", () -> new FactoryCompressorBlock());
	/**
	 * Ids are matched character for character wherever a block is looked up by name.
	 * "conveyour_up", like "solar_pannel" and "graphit_furnace", has to be used with exactly the
	 * spelling shown here.
	 */
	public static final RegistryObject<Block> CONVEYOUR_UP = REGISTRY.register("conveyour_up", () -> new ConveyourUpBlock());
	public static final RegistryObject<Block> DRILL = REGISTRY.register("drill", () -> new DrillBlock());
	public static final RegistryObject<Block> STATIC_DRILL = REGISTRY.register("static_drill", () -> new StaticDrillBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> HEATER = REGISTRY.register("heater", () -> new HeaterBlock());
	public static final RegistryObject<Block> AUTOFARM = REGISTRY.register("autofarm", () -> new AutofarmBlock());
	public static final RegistryObject<Block> AUTO_TREE_FARM = REGISTRY.register("auto_tree_farm", () -> new AutoTreeFarmBlock());
	public static final RegistryObject<Block> INDUSTRIAL_WOOD = REGISTRY.register("industrial_wood", () -> new IndustrialWoodBlock());
	public static final RegistryObject<Block> WINDMILL = REGISTRY.register("windmill", () -> new WindmillBlock());
	/**
	 * CANNABIS and CANNABIS_TOP are two separate ids with separate suppliers, so each get()
	 * returns its own block instance. The two share nothing through this class.
	 */
	public static final RegistryObject<Block> CANNABIS = REGISTRY.register("cannabis", () -> new CannabisBlock());
	public static final RegistryObject<Block> CANNABIS_TOP = REGISTRY.register("cannabis_top", () -> new CannabisTopBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block", () -> new CopperBlockBlock());
	public static final RegistryObject<Block> SORTER = REGISTRY.register("sorter", () -> new SorterBlock());
	public static final RegistryObject<Block> DISTRIBUTOR = REGISTRY.register("distributor", () -> new DistributorBlock());
	public static final RegistryObject<Block> TUBE = REGISTRY.register("tube", () -> new TubeBlock());
	public static final RegistryObject<Block> TUBE_END = REGISTRY.register("tube_end", () -> new TubeEndBlock());
	public static final RegistryObject<Block> TUBE_END_N = REGISTRY.register("tube_end_n", () -> new TubeEndNBlock());
	public static final RegistryObject<Block> TITANIUM_EXTRACTOR = REGISTRY.register("titanium_extractor", () -> new TitaniumExtractorBlock());
	public static final RegistryObject<Block> TUBE_END_UP = REGISTRY.register("tube_end_up", () -> new TubeEndUpBlock());
	public static final RegistryObject<Block> PUMP = REGISTRY.register("pump", () -> new PumpBlock());
	public static final RegistryObject<Block> GRAPHIT_FURNACE = REGISTRY.register("graphit_furnace", () -> new GraphitFurnaceBlock());
	public static final RegistryObject<Block> PRESSURE_REDUCER = REGISTRY.register("pressure_reducer", () -> new PressureReducerBlock());
	public static final RegistryObject<Block> PROTECTIVE_SHIELD_BLOCK = REGISTRY.register("protective_shield_block", () -> new ProtectiveShieldBlockBlock());
	public static final RegistryObject<Block> NUCLEAR_REACTOR = REGISTRY.register("nuclear_reactor", () -> new NuclearReactorBlock());
	public static final RegistryObject<Block> RADIATOR = REGISTRY.register("radiator", () -> new RadiatorBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> ENERGY_DISTRIBUTOR = REGISTRY.register("energy_distributor", () -> new EnergyDistributorBlock());
	public static final RegistryObject<Block> TUBE_DISTRIBUTOR = REGISTRY.register("tube_distributor", () -> new TubeDistributorBlock());
	public static final RegistryObject<Block> STEAM_BLADE = REGISTRY.register("steam_blade", () -> new SteamBladeBlock());
	/**
	 * The four door entries here are each registered as a separate block rather than as a state
	 * property of one block, and so are COPPER_DOOR_VOID and COPPER_DOOR_OPENED_VOID further down.
	 * A check such as state.is(COPPER_DOOR.get()) therefore tells opened from closed by block
	 * identity, and moving between variants means placing a different block.
	 */
	public static final RegistryObject<Block> COPPER_DOOR = REGISTRY.register("copper_door", () -> new CopperDoorBlock());
	public static final RegistryObject<Block> COPPER_DOOR_OPENED = REGISTRY.register("copper_door_opened", () -> new CopperDoorOpenedBlock());
	public static final RegistryObject<Block> COPPER_DOOR_ROTATED = REGISTRY.register("copper_door_rotated", () -> new CopperDoorRotatedBlock());
	public static final RegistryObject<Block> COPPER_DOOR_ROTATED_OPENED = REGISTRY.register("copper_door_rotated_opened", () -> new CopperDoorRotatedOpenedBlock());
	/**
	 * Returns from RegistryObject.get() are shared singletons. Every placed "radinfected_block" in
	 * every world refers to the one instance this supplier creates, so per-position data cannot
	 * live in fields of the block object.
	 */
	public static final RegistryObject<Block> RADINFECTED_BLOCK = REGISTRY.register("radinfected_block", () -> new RadinfectedBlockBlock());
	public static final RegistryObject<Block> WATER_BOILER = REGISTRY.register("water_boiler", () -> new WaterBoilerBlock());
	public static final RegistryObject<Block> COPPER_DOOR_VOID = REGISTRY.register("copper_door_void", () -> new CopperDoorVoidBlock());
	public static final RegistryObject<Block> BRICK_1 = REGISTRY.register("brick_1", () -> new Brick1Block());
	public static final RegistryObject<Block> BRICK_1_STAIRS = REGISTRY.register("brick_1_stairs", () -> new Brick1StairsBlock());
	public static final RegistryObject<Block> BRICK_1_SLAB = REGISTRY.register("brick_1_slab", () -> new Brick1SlabBlock());
	public static final RegistryObject<Block> IRON_PLATE_BLOCK = REGISTRY.register("iron_plate_block", () -> new IronPlateBlockBlock());
	public static final RegistryObject<Block> TOXIC_FOG = REGISTRY.register("toxic_fog", () -> new ToxicFogBlock());
	public static final RegistryObject<Block> BRICK_002_SKULL = REGISTRY.register("brick_002_skull", () -> new Brick002SkullBlock());
	/**
	 * LAMP and LAMP_OFF follow the same pattern: on and off are two ids. The same holds for
	 * ELECTRO_LAMP_OFF/ON, WIRELESS_REDSTONE/_OFF and FAN_BLOCK/_WORKING. Code that reads one
	 * member of a pair as "the lamp" must also check the other to cover both states.
	 */
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> LAMP_OFF = REGISTRY.register("lamp_off", () -> new LampOffBlock());
	public static final RegistryObject<Block> BRICK_002_STAIRS = REGISTRY.register("brick_002_stairs", () -> new Brick002StairsBlock());
	public static final RegistryObject<Block> CONVEYOR = REGISTRY.register("conveyor", () -> new ConveyorBlock());
	public static final RegistryObject<Block> BRICK_2_SLAB = REGISTRY.register("brick_2_slab", () -> new Brick2SlabBlock());
	/**
	 * OIL is registered here as a Block entry only. Any fluid or item that goes with it would have
	 * to be registered in its own registry, because this DeferredRegister accepts nothing but
	 * Block suppliers.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> BRICK_2 = REGISTRY.register("brick_2", () -> new Brick2Block());
	public static final RegistryObject<Block> MACHINE_BLOCK = REGISTRY.register("machine_block", () -> new MachineBlockBlock());
	public static final RegistryObject<Block> IRON_VENT = REGISTRY.register("iron_vent", () -> new IronVentBlock());
	public static final RegistryObject<Block> IRON_VENT_ROTATED = REGISTRY.register("iron_vent_rotated", () -> new IronVentRotatedBlock());
	public static final RegistryObject<Block> IRON_VENT_UP = REGISTRY.register("iron_vent_up", () -> new IronVentUpBlock());
	public static final RegistryObject<Block> IRON_VENT_BLOCK = REGISTRY.register("iron_vent_block", () -> new IronVentBlockBlock());
	public static final RegistryObject<Block> TOXIC_BARREL = REGISTRY.register("toxic_barrel", () -> new ToxicBarrelBlock());
	public static final RegistryObject<Block> DOUBLE_RAIL = REGISTRY.register("double_rail", () -> new DoubleRailBlock());
	/**
	 * The field and id "launch_pad" are backed by RocketStationBlock. Lookups by id or by this
	 * field use launch_pad, while the class name only matters for instanceof checks or code that
	 * constructs that class.
	 */
	public static final RegistryObject<Block> LAUNCH_PAD = REGISTRY.register("launch_pad", () -> new RocketStationBlock());
	public static final RegistryObject<Block> WIRELESS_REDSTONE = REGISTRY.register("wireless_redstone", () -> new WirelessRedstoneBlock());
	public static final RegistryObject<Block> WIRELESS_REDSTONE_OFF = REGISTRY.register("wireless_redstone_off", () -> new WirelessRedstoneOffBlock());
	public static final RegistryObject<Block> SMOLDERING_BLOCK = REGISTRY.register("smoldering_block", () -> new SmolderingBlockBlock());
	public static final RegistryObject<Block> MANFACEBLOCK = REGISTRY.register("manfaceblock", () -> new ManfaceblockBlock());
	public static final RegistryObject<Block> BRICK_003 = REGISTRY.register("brick_003", () -> new Brick003Block());
	/**
	 * This entry pairs with COPPER_DOOR_VOID above and is listed apart from it. Field order has no
	 * effect on the ids, so entries can be grouped or moved without changing any saved world,
	 * provided REGISTRY stays first.
	 */
	public static final RegistryObject<Block> COPPER_DOOR_OPENED_VOID = REGISTRY.register("copper_door_opened_void", () -> new CopperDoorOpenedVoidBlock());
	public static final RegistryObject<Block> WOODEN_STAIRS = REGISTRY.register("wooden_stairs", () -> new WoodenStairsBlock());
	public static final RegistryObject<Block> HARDENED_MUD = REGISTRY.register("hardened_mud", () -> new HardenedMudBlock());
	public static final RegistryObject<Block> HARDENED_MUD_FOOTSTEPS = REGISTRY.register("hardened_mud_footsteps", () -> new HardenedMudFootstepsBlock());
	public static final RegistryObject<Block> ELECTRO_LAMP_OFF = REGISTRY.register("electro_lamp_off", () -> new ElectroLampOffBlock());
	public static final RegistryObject<Block> ELECTRO_LAMP_ON = REGISTRY.register("electro_lamp_on", () -> new ElectroLampOnBlock());
	public static final RegistryObject<Block> WOODEN_WALL_BLOCK = REGISTRY.register("wooden_wall_block", () -> new WoodenWallBlockBlock());
	public static final RegistryObject<Block> GLASS_WITH_IRON_BARS = REGISTRY.register("glass_with_iron_bars", () -> new GlassWithIronBarsBlock());
	/**
	 * STATIC_DRILLER and STATIC_DRILL above are distinct ids that differ by a single suffix. Code
	 * that refers to either by name has to pick the right one, since each get() yields a different
	 * block.
	 */
	public static final RegistryObject<Block> STATIC_DRILLER = REGISTRY.register("static_driller", () -> new StaticDrillerBlock());
	public static final RegistryObject<Block> DRILLS_CONNECTOR = REGISTRY.register("drills_connector", () -> new DrillsConnectorBlock());
	/**
	 * The breaker and placer entries register each direction variant as its own id:
	 * BLOCK_BREAKER_UP_D, BLOCK_BREAKER_UP and BLOCK_BREAKER_DOWN, then BLOCK_PLACER,
	 * BLOCK_PLACER_UP and BLOCK_PLACER_DOWN. Each variant resolves to a distinct block instance.
	 */
	public static final RegistryObject<Block> BLOCK_BREAKER_UP_D = REGISTRY.register("block_breaker_up_d", () -> new BlockBreakerUpDBlock());
	public static final RegistryObject<Block> BLOCK_BREAKER_UP = REGISTRY.register("block_breaker_up", () -> new BlockBreakerUpBlock());
	public static final RegistryObject<Block> BLOCK_BREAKER_DOWN = REGISTRY.register("block_breaker_down", () -> new BlockBreakerDownBlock());
	public static final RegistryObject<Block> FAN_BLOCK = REGISTRY.register("fan_block", () -> new FanBlockBlock());
	public static final RegistryObject<Block> FAN_BLOCK_WORKING = REGISTRY.register("fan_block_working", () -> new FanBlockWorkingBlock());
	public static final RegistryObject<Block> BLOCK_PLACER = REGISTRY.register("block_placer", () -> new BlockPlacerBlock());
	public static final RegistryObject<Block> BLOCK_PLACER_UP = REGISTRY.register("block_placer_up", () -> new BlockPlacerUpBlock());
	public static final RegistryObject<Block> BLOCK_PLACER_DOWN = REGISTRY.register("block_placer_down", () -> new BlockPlacerDownBlock());
	/**
	 * Calling get() on this or any field here before registration has run throws rather than
	 * returning null. For example, ENDLESS_ENERGY.get() in a static initializer that runs while
	 * this class loads would fail, because the supplier has not been called yet.
	 */
	public static final RegistryObject<Block> ENDLESS_ENERGY = REGISTRY.register("endless_energy", () -> new EndlessEnergyBlock());
	public static final RegistryObject<Block> ELEVATOR_BLOCK = REGISTRY.register("elevator_block", () -> new ElevatorBlockBlock());
	public static final RegistryObject<Block> ELEVATOR_ENGINE = REGISTRY.register("elevator_engine", () -> new ElevatorEngineBlock());
	public static final RegistryObject<Block> ELEVATOR_STOPPER = REGISTRY.register("elevator_stopper", () -> new ElevatorStopperBlock());
	/**
	 * The id reads "stopped" where the field just above reads "stopper". Both strings are stored
	 * exactly as written, so any lookup by name must keep that difference.
	 */
	public static final RegistryObject<Block> ELEVATOR_STOPPED_REDSTONE_POWERED = REGISTRY.register("elevator_stopped_redstone_powered", () -> new ElevatorStoppedRedstonePoweredBlock());
	/**
	 * To add a block, append a field like this one with a new unique id and a supplier that
	 * constructs the block. It becomes part of the registry the next time the class loads before
	 * block registration.
	 */
	public static final RegistryObject<Block> TELEPORT_BLOCK = REGISTRY.register("teleport_block", () -> new TeleportBlockBlock());
}
