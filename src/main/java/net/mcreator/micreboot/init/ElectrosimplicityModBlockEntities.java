/*
 * Declares the block entity types of the electrosimplicity namespace and queues each one on a
 * single Forge DeferredRegister. Each entry pairs a registry name with one block from
 * ElectrosimplicityModBlocks and the constructor that creates its block entity. Most entries go
 * through the private register helper and are typed BlockEntityType<?>. The tile-entity classes
 * are registered inline so their fields keep the concrete type. Nothing is built when the class
 * loads: each entry stores a supplier that Forge runs when the block entity type registry fires,
 * and only then is the block's RegistryObject resolved.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.block.entity.AutoTreeFarmTileEntity;
import net.mcreator.micreboot.block.entity.AutofarmBlockEntity;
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
import net.mcreator.micreboot.block.entity.ElectroLampOffBlockEntity;
import net.mcreator.micreboot.block.entity.ElectroLampOnBlockEntity;
import net.mcreator.micreboot.block.entity.EnergyDistributorBlockEntity;
import net.mcreator.micreboot.block.entity.EnergyFurnaceBlockEntity;
import net.mcreator.micreboot.block.entity.FactoryBlockEntity;
import net.mcreator.micreboot.block.entity.FactoryCompressorBlockEntity;
import net.mcreator.micreboot.block.entity.FactoryFurnaceBlockEntity;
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
import net.mcreator.micreboot.block.entity.SteamBladeTileEntity;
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
 * Holds only static registry state. The fields initialize top to bottom the first time the class
 * loads, and that is what queues every entry on REGISTRY.
 */
public class ElectrosimplicityModBlockEntities {
	/**
	 * REGISTRY must stay declared above every entry, because the register() calls read it during
	 * class initialization and would see null if it came later. The queued entries take effect
	 * only once REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "electrosimplicity");
	/**
	 * The name becomes the full ID electrosimplicity:solar_pannel. That ID is what saved worlds
	 * store for these block entities, so changing the string stops existing ones from loading as
	 * this type.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANNEL = register("solar_pannel", ElectrosimplicityModBlocks.SOLAR_PANNEL, SolarPannelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_RAIL = register("copper_rail", ElectrosimplicityModBlocks.COPPER_RAIL, CopperRailBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGY_FURNACE = register("energy_furnace", ElectrosimplicityModBlocks.ENERGY_FURNACE, EnergyFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ISOLATED_COPPER_RAIL = register("isolated_copper_rail", ElectrosimplicityModBlocks.ISOLATED_COPPER_RAIL, IsolatedCopperRailBlockEntity::new);
	/**
	 * FACTORY, FACTORY_FURNACE and FACTORY_COMPRESSOR are independent types. A block entity of one
	 * is not valid on another's block despite the shared prefix.
	 */
	public static final RegistryObject<BlockEntityType<?>> FACTORY = register("factory", ElectrosimplicityModBlocks.FACTORY, FactoryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FACTORY_FURNACE = register("factory_furnace", ElectrosimplicityModBlocks.FACTORY_FURNACE, FactoryFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FACTORY_COMPRESSOR = register("factory_compressor", ElectrosimplicityModBlocks.FACTORY_COMPRESSOR, FactoryCompressorBlockEntity::new);
	/**
	 * Registered inline rather than through register(), so the field keeps
	 * BlockEntityType<DrillTileEntity> and callers need no cast. The builder calls match
	 * register(), including the null final argument.
	 */
	public static final RegistryObject<BlockEntityType<DrillTileEntity>> DRILL = REGISTRY.register("drill", () -> BlockEntityType.Builder.m_155273_(DrillTileEntity::new, ElectrosimplicityModBlocks.DRILL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> STATIC_DRILL = register("static_drill", ElectrosimplicityModBlocks.STATIC_DRILL, StaticDrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEATER = register("heater", ElectrosimplicityModBlocks.HEATER, HeaterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AUTOFARM = register("autofarm", ElectrosimplicityModBlocks.AUTOFARM, AutofarmBlockEntity::new);
	/**
	 * Same inline pattern as DRILL. ElectrosimplicityModBlocks.AUTO_TREE_FARM.get() sits inside
	 * the lambda, so it runs at registry time rather than at class load.
	 */
	public static final RegistryObject<BlockEntityType<AutoTreeFarmTileEntity>> AUTO_TREE_FARM = REGISTRY.register("auto_tree_farm", () -> BlockEntityType.Builder.m_155273_(AutoTreeFarmTileEntity::new, ElectrosimplicityModBlocks.AUTO_TREE_FARM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WindmillTileEntity>> WINDMILL = REGISTRY.register("windmill", () -> BlockEntityType.Builder.m_155273_(WindmillTileEntity::new, ElectrosimplicityModBlocks.WINDMILL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> CANNABIS = register("cannabis", ElectrosimplicityModBlocks.CANNABIS, CannabisBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SorterTileEntity>> SORTER = REGISTRY.register("sorter", () -> BlockEntityType.Builder.m_155273_(SorterTileEntity::new, ElectrosimplicityModBlocks.SORTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DistributorTileEntity>> DISTRIBUTOR = REGISTRY.register("distributor", () -> BlockEntityType.Builder.m_155273_(DistributorTileEntity::new, ElectrosimplicityModBlocks.DISTRIBUTOR.get()).m_58966_(null));
	/**
	 * TUBE, TUBE_END, TUBE_END_N and TUBE_END_UP are separate types. Each accepts only the block
	 * passed with it, so a tube block entity cannot sit on a tube end block.
	 */
	public static final RegistryObject<BlockEntityType<?>> TUBE = register("tube", ElectrosimplicityModBlocks.TUBE, TubeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUBE_END = register("tube_end", ElectrosimplicityModBlocks.TUBE_END, TubeEndBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUBE_END_N = register("tube_end_n", ElectrosimplicityModBlocks.TUBE_END_N, TubeEndNBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_EXTRACTOR = register("titanium_extractor", ElectrosimplicityModBlocks.TITANIUM_EXTRACTOR, TitaniumExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUBE_END_UP = register("tube_end_up", ElectrosimplicityModBlocks.TUBE_END_UP, TubeEndUpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUMP = register("pump", ElectrosimplicityModBlocks.PUMP, PumpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPHIT_FURNACE = register("graphit_furnace", ElectrosimplicityModBlocks.GRAPHIT_FURNACE, GraphitFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESSURE_REDUCER = register("pressure_reducer", ElectrosimplicityModBlocks.PRESSURE_REDUCER, PressureReducerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_REACTOR = register("nuclear_reactor", ElectrosimplicityModBlocks.NUCLEAR_REACTOR, NuclearReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADIATOR = register("radiator", ElectrosimplicityModBlocks.RADIATOR, RadiatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGY_DISTRIBUTOR = register("energy_distributor", ElectrosimplicityModBlocks.ENERGY_DISTRIBUTOR, EnergyDistributorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUBE_DISTRIBUTOR = register("tube_distributor", ElectrosimplicityModBlocks.TUBE_DISTRIBUTOR, TubeDistributorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SteamBladeTileEntity>> STEAM_BLADE = REGISTRY.register("steam_blade", () -> BlockEntityType.Builder.m_155273_(SteamBladeTileEntity::new, ElectrosimplicityModBlocks.STEAM_BLADE.get()).m_58966_(null));
	/**
	 * Each copper door state is its own block with its own typed entry. A CopperDoorTileEntity is
	 * valid only on COPPER_DOOR, not on the opened or rotated blocks below.
	 */
	public static final RegistryObject<BlockEntityType<CopperDoorTileEntity>> COPPER_DOOR = REGISTRY.register("copper_door", () -> BlockEntityType.Builder.m_155273_(CopperDoorTileEntity::new, ElectrosimplicityModBlocks.COPPER_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CopperDoorOpenedTileEntity>> COPPER_DOOR_OPENED = REGISTRY.register("copper_door_opened", () -> BlockEntityType.Builder.m_155273_(CopperDoorOpenedTileEntity::new, ElectrosimplicityModBlocks.COPPER_DOOR_OPENED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CopperDoorRotatedTileEntity>> COPPER_DOOR_ROTATED = REGISTRY.register("copper_door_rotated", () -> BlockEntityType.Builder.m_155273_(CopperDoorRotatedTileEntity::new, ElectrosimplicityModBlocks.COPPER_DOOR_ROTATED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CopperDoorRotatedOpenedTileEntity>> COPPER_DOOR_ROTATED_OPENED = REGISTRY.register("copper_door_rotated_opened", () -> BlockEntityType.Builder.m_155273_(CopperDoorRotatedOpenedTileEntity::new, ElectrosimplicityModBlocks.COPPER_DOOR_ROTATED_OPENED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> WATER_BOILER = register("water_boiler", ElectrosimplicityModBlocks.WATER_BOILER, WaterBoilerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ConveyorTileEntity>> CONVEYOR = REGISTRY.register("conveyor", () -> BlockEntityType.Builder.m_155273_(ConveyorTileEntity::new, ElectrosimplicityModBlocks.CONVEYOR.get()).m_58966_(null));
	/**
	 * The four iron vent variants follow the same rule as the tubes: one type per block, each
	 * accepting only its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> IRON_VENT = register("iron_vent", ElectrosimplicityModBlocks.IRON_VENT, IronVentBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_VENT_ROTATED = register("iron_vent_rotated", ElectrosimplicityModBlocks.IRON_VENT_ROTATED, IronVentRotatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_VENT_UP = register("iron_vent_up", ElectrosimplicityModBlocks.IRON_VENT_UP, IronVentUpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_VENT_BLOCK = register("iron_vent_block", ElectrosimplicityModBlocks.IRON_VENT_BLOCK, IronVentBlockBlockEntity::new);
	/**
	 * Like the other inline entries, the block's get() must stay inside the supplier. Hoisting it
	 * out would resolve the block while this class initializes, before blocks are registered.
	 */
	public static final RegistryObject<BlockEntityType<ToxicBarrelTileEntity>> TOXIC_BARREL = REGISTRY.register("toxic_barrel", () -> BlockEntityType.Builder.m_155273_(ToxicBarrelTileEntity::new, ElectrosimplicityModBlocks.TOXIC_BARREL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> DOUBLE_RAIL = register("double_rail", ElectrosimplicityModBlocks.DOUBLE_RAIL, DoubleRailBlockEntity::new);
	/**
	 * The registry name and block are launch_pad while the created class is
	 * RocketStationTileEntity, so the saved ID is electrosimplicity:launch_pad.
	 */
	public static final RegistryObject<BlockEntityType<RocketStationTileEntity>> LAUNCH_PAD = REGISTRY.register("launch_pad", () -> BlockEntityType.Builder.m_155273_(RocketStationTileEntity::new, ElectrosimplicityModBlocks.LAUNCH_PAD.get()).m_58966_(null));
	/**
	 * Wireless redstone on and off are separate blocks and types. If a device switches state by
	 * swapping between these blocks, the block entity at that spot has to be of the new type.
	 */
	public static final RegistryObject<BlockEntityType<?>> WIRELESS_REDSTONE = register("wireless_redstone", ElectrosimplicityModBlocks.WIRELESS_REDSTONE, WirelessRedstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRELESS_REDSTONE_OFF = register("wireless_redstone_off", ElectrosimplicityModBlocks.WIRELESS_REDSTONE_OFF, WirelessRedstoneOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMOLDERING_BLOCK = register("smoldering_block", ElectrosimplicityModBlocks.SMOLDERING_BLOCK, SmolderingBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANFACEBLOCK = register("manfaceblock", ElectrosimplicityModBlocks.MANFACEBLOCK, ManfaceblockBlockEntity::new);
	/**
	 * The lamp's off and on blocks likewise each need their own block entity type, since a type
	 * accepts only the block it was built with.
	 */
	public static final RegistryObject<BlockEntityType<?>> ELECTRO_LAMP_OFF = register("electro_lamp_off", ElectrosimplicityModBlocks.ELECTRO_LAMP_OFF, ElectroLampOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRO_LAMP_ON = register("electro_lamp_on", ElectrosimplicityModBlocks.ELECTRO_LAMP_ON, ElectroLampOnBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so block.get() runs only when Forge fires the block entity
	 * type registry, which happens after blocks are registered. Calling it at class load would
	 * fail because the RegistryObject is not filled yet. The supplier must be a constructor taking
	 * a BlockPos and a BlockState. The wildcard return type means callers needing the concrete
	 * type must cast. DeferredRegister rejects a registry name that is used twice.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder gets exactly one valid block, so each type accepts a block entity only at
		// that block. Every entry in this class passes null to the final builder call.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
