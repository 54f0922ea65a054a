/*
 * Declares every block the mod adds: one DeferredRegister bound to the Forge block registry under
 * the electrosimplicity namespace, plus one static RegistryObject handle per block. Each handle
 * pairs a registry id with a supplier that builds the block, and the supplier is only stored when
 * this class initialises. The blocks themselves are built after REGISTRY has been attached to a
 * mod event bus and Forge fires the block registration event, which calls each stored supplier. A
 * block is then reached through its handle's get(), which fails if called before that event has
 * run.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.block.AutoTreeFarmBlock;
import net.mcreator.micreboot.block.AutofarmBlock;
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
import net.mcreator.micreboot.block.CopperOreBlock;
import net.mcreator.micreboot.block.CopperRailBlock;
import net.mcreator.micreboot.block.DistributorBlock;
import net.mcreator.micreboot.block.DoubleRailBlock;
import net.mcreator.micreboot.block.DrillBlock;
import net.mcreator.micreboot.block.ElectroLampOffBlock;
import net.mcreator.micreboot.block.ElectroLampOnBlock;
import net.mcreator.micreboot.block.EnergyDistributorBlock;
import net.mcreator.micreboot.block.EnergyFurnaceBlock;
import net.mcreator.micreboot.block.FactoryBlock;
import net.mcreator.micreboot.block.FactoryCompressorBlock;
import net.mcreator.micreboot.block.FactoryFurnaceBlock;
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
import net.mcreator.micreboot.block.SteamBladeBlock;
import net.mcreator.micreboot.block.SteelBlockBlock;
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
 * All members are static final, so loading the class runs the register calls below from top to
 * bottom. Each call queues an entry in declaration order but builds no block.
 */
public class ElectrosimplicityModBlocks {
	/**
	 * Each name below becomes the id electrosimplicity:<name>. This line must stay above the
	 * handles, because their initialisers call REGISTRY.register by simple name, and Java rejects
	 * that as an illegal forward reference if the declaration comes later. Registering the same
	 * name twice on this register throws at the second register call. Names must use
	 * resource-location characters: lowercase letters, digits, underscore, dash, dot and slash.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "electrosimplicity");
	/**
	 * Saved worlds, models, blockstates, loot tables and language keys all refer to the string id,
	 * not the field name. Renaming the Java field only affects Java code, but changing the string
	 * stops blocks saved under the old id from resolving to this block. The id is kept exactly as
	 * written, spelling included.
	 */
	public static final RegistryObject<Block> SOLAR_PANNEL = REGISTRY.register("solar_pannel", () -> new SolarPannelBlock());
	public static final RegistryObject<Block> COPPER_RAIL = REGISTRY.register("copper_rail", () -> new CopperRailBlock());
	public static final RegistryObject<Block> ENERGY_FURNACE = REGISTRY.register("energy_furnace", () -> new EnergyFurnaceBlock());
	public static final RegistryObject<Block> ISOLATED_COPPER_RAIL = REGISTRY.register("isolated_copper_rail", () -> new IsolatedCopperRailBlock());
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", () -> new CopperOreBlock());
	public static final RegistryObject<Block> FACTORY = REGISTRY.register("factory", () -> new FactoryBlock());
	public static final RegistryObject<Block> FACTORY_FURNACE = REGISTRY.register("factory_furnace", () -> new FactoryFurnaceBlock());
	public static final RegistryObject<Block> FACTORY_COMPRESSOR = REGISTRY.register("factory_compressor", () -> new FactoryCompressorBlock());
	/**
	 * A separate id from conveyor further down, so the two are distinct blocks that share no
	 * registry entry.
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
	 * Registered separately from cannabis_top on the next line, with its own id and supplier.
	 * Nothing in this class ties the two together.
	 */
	public static final RegistryObject<Block> CANNABIS = REGISTRY.register("cannabis", () -> new CannabisBlock());
	public static final RegistryObject<Block> CANNABIS_TOP = REGISTRY.register("cannabis_top", () -> new CannabisTopBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block", () -> new CopperBlockBlock());
	public static final RegistryObject<Block> SORTER = REGISTRY.register("sorter", () -> new SorterBlock());
	public static final RegistryObject<Block> DISTRIBUTOR = REGISTRY.register("distributor", () -> new DistributorBlock());
	public static final RegistryObject<Block> TUBE = REGISTRY.register("tube", () -> new TubeBlock());
	/**
	 * Tube ends come in three registrations: tube_end, tube_end_n and tube_end_up, the last one
	 * below titanium_extractor. Each direction is its own block, not a facing value on one block.
	 */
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
	 * The copper door family has six separate registrations: copper_door, copper_door_opened,
	 * copper_door_rotated, copper_door_rotated_opened, copper_door_void and
	 * copper_door_opened_void further down. So the opened, rotated and void forms are distinct
	 * blocks with distinct ids rather than block-state values of one block. Changing one form into
	 * another means placing a different block, and adding a form means adding another entry here.
	 */
	public static final RegistryObject<Block> COPPER_DOOR = REGISTRY.register("copper_door", () -> new CopperDoorBlock());
	public static final RegistryObject<Block> COPPER_DOOR_OPENED = REGISTRY.register("copper_door_opened", () -> new CopperDoorOpenedBlock());
	public static final RegistryObject<Block> COPPER_DOOR_ROTATED = REGISTRY.register("copper_door_rotated", () -> new CopperDoorRotatedBlock());
	public static final RegistryObject<Block> COPPER_DOOR_ROTATED_OPENED = REGISTRY.register("copper_door_rotated_opened", () -> new CopperDoorRotatedOpenedBlock());
	public static final RegistryObject<Block> RADINFECTED_BLOCK = REGISTRY.register("radinfected_block", () -> new RadinfectedBlockBlock());
	public static final RegistryObject<Block> WATER_BOILER = REGISTRY.register("water_boiler", () -> new WaterBoilerBlock());
	public static final RegistryObject<Block> COPPER_DOOR_VOID = REGISTRY.register("copper_door_void", () -> new CopperDoorVoidBlock());
	/**
	 * Full block, stairs and slab are three independent ids. None is derived from another by this
	 * register.
	 */
	public static final RegistryObject<Block> BRICK_1 = REGISTRY.register("brick_1", () -> new Brick1Block());
	public static final RegistryObject<Block> BRICK_1_STAIRS = REGISTRY.register("brick_1_stairs", () -> new Brick1StairsBlock());
	public static final RegistryObject<Block> BRICK_1_SLAB = REGISTRY.register("brick_1_slab", () -> new Brick1SlabBlock());
	public static final RegistryObject<Block> IRON_PLATE_BLOCK = REGISTRY.register("iron_plate_block", () -> new IronPlateBlockBlock());
	public static final RegistryObject<Block> TOXIC_FOG = REGISTRY.register("toxic_fog", () -> new ToxicFogBlock());
	public static final RegistryObject<Block> BRICK_002_SKULL = REGISTRY.register("brick_002_skull", () -> new Brick002SkullBlock());
	/**
	 * On and off lamps are two ids, lamp and lamp_off, so switching the light means swapping the
	 * block rather than flipping a property.
	 */
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> LAMP_OFF = REGISTRY.register("lamp_off", () -> new LampOffBlock());
	public static final RegistryObject<Block> BRICK_002_STAIRS = REGISTRY.register("brick_002_stairs", () -> new Brick002StairsBlock());
	public static final RegistryObject<Block> CONVEYOR = REGISTRY.register("conveyor", () -> new ConveyorBlock());
	public static final RegistryObject<Block> BRICK_2_SLAB = REGISTRY.register("brick_2_slab", () -> new Brick2SlabBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> BRICK_2 = REGISTRY.register("brick_2", () -> new Brick2Block());
	public static final RegistryObject<Block> MACHINE_BLOCK = REGISTRY.register("machine_block", () -> new MachineBlockBlock());
	/**
	 * Four vent variants, iron_vent, iron_vent_rotated, iron_vent_up and iron_vent_block, each
	 * registered as its own block with its own supplier.
	 */
	public static final RegistryObject<Block> IRON_VENT = REGISTRY.register("iron_vent", () -> new IronVentBlock());
	public static final RegistryObject<Block> IRON_VENT_ROTATED = REGISTRY.register("iron_vent_rotated", () -> new IronVentRotatedBlock());
	public static final RegistryObject<Block> IRON_VENT_UP = REGISTRY.register("iron_vent_up", () -> new IronVentUpBlock());
	public static final RegistryObject<Block> IRON_VENT_BLOCK = REGISTRY.register("iron_vent_block", () -> new IronVentBlockBlock());
	public static final RegistryObject<Block> TOXIC_BARREL = REGISTRY.register("toxic_barrel", () -> new ToxicBarrelBlock());
	public static final RegistryObject<Block> DOUBLE_RAIL = REGISTRY.register("double_rail", () -> new DoubleRailBlock());
	/**
	 * The field and id both say launch_pad while the supplier builds a RocketStationBlock. Lookups
	 * and saved data use launch_pad, so renaming the class does not affect worlds, but changing
	 * this string does.
	 */
	public static final RegistryObject<Block> LAUNCH_PAD = REGISTRY.register("launch_pad", () -> new RocketStationBlock());
	/**
	 * Like the lamps, the wireless redstone on and off states are two separately registered
	 * blocks.
	 */
	public static final RegistryObject<Block> WIRELESS_REDSTONE = REGISTRY.register("wireless_redstone", () -> new WirelessRedstoneBlock());
	public static final RegistryObject<Block> WIRELESS_REDSTONE_OFF = REGISTRY.register("wireless_redstone_off", () -> new WirelessRedstoneOffBlock());
	public static final RegistryObject<Block> SMOLDERING_BLOCK = REGISTRY.register("smoldering_block", () -> new SmolderingBlockBlock());
	public static final RegistryObject<Block> MANFACEBLOCK = REGISTRY.register("manfaceblock", () -> new ManfaceblockBlock());
	public static final RegistryObject<Block> BRICK_003 = REGISTRY.register("brick_003", () -> new Brick003Block());
	public static final RegistryObject<Block> COPPER_DOOR_OPENED_VOID = REGISTRY.register("copper_door_opened_void", () -> new CopperDoorOpenedVoidBlock());
	public static final RegistryObject<Block> WOODEN_STAIRS = REGISTRY.register("wooden_stairs", () -> new WoodenStairsBlock());
	public static final RegistryObject<Block> HARDENED_MUD = REGISTRY.register("hardened_mud", () -> new HardenedMudBlock());
	public static final RegistryObject<Block> HARDENED_MUD_FOOTSTEPS = REGISTRY.register("hardened_mud_footsteps", () -> new HardenedMudFootstepsBlock());
	/**
	 * The electro lamp pair is registered off first, then on. Both ids exist independently of the
	 * lamp and lamp_off pair above.
	 */
	public static final RegistryObject<Block> ELECTRO_LAMP_OFF = REGISTRY.register("electro_lamp_off", () -> new ElectroLampOffBlock());
	public static final RegistryObject<Block> ELECTRO_LAMP_ON = REGISTRY.register("electro_lamp_on", () -> new ElectroLampOnBlock());
	public static final RegistryObject<Block> WOODEN_WALL_BLOCK = REGISTRY.register("wooden_wall_block", () -> new WoodenWallBlockBlock());
	/**
	 * To add a block, add one more line in this form: a unique lowercase id, a static final
	 * handle, and a supplier that constructs a new instance each time it is called. Returning a
	 * shared instance from the supplier would hand the same object to the registry for more than
	 * one entry, which the registry rejects.
	 */
	public static final RegistryObject<Block> GLASS_WITH_IRON_BARS = REGISTRY.register("glass_with_iron_bars", () -> new GlassWithIronBarsBlock());
}
