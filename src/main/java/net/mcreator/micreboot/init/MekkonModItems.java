/*
 * Declares the items of the "mekkon" namespace in one DeferredRegister by three routes. Plain
 * blocks get a default BlockItem through the block helper. Blocks with their own display item
 * class are registered under the block's name with that class. Standalone items are built by their
 * own classes, or, for the three steel tools, by vanilla tool classes using Tiers.IRON. Every
 * entry is a supplier, so no item is built at class load, and blocks are read with get() only
 * inside those suppliers, after block registration has run. Block-backed items take their registry
 * name from m_135815_ of the block's RegistryObject id.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.block.display.BlockBreakerDownDisplayItem;
import net.mcreator.micreboot.block.display.BlockBreakerUpDDisplayItem;
import net.mcreator.micreboot.block.display.BlockBreakerUpDisplayItem;
import net.mcreator.micreboot.block.display.BlockPlacerDisplayItem;
import net.mcreator.micreboot.block.display.BlockPlacerDownDisplayItem;
import net.mcreator.micreboot.block.display.BlockPlacerUpDisplayItem;
import net.mcreator.micreboot.block.display.ConveyorDisplayItem;
import net.mcreator.micreboot.block.display.CopperDoorDisplayItem;
import net.mcreator.micreboot.block.display.CopperDoorOpenedDisplayItem;
import net.mcreator.micreboot.block.display.CopperDoorRotatedDisplayItem;
import net.mcreator.micreboot.block.display.CopperDoorRotatedOpenedDisplayItem;
import net.mcreator.micreboot.block.display.DistributorDisplayItem;
import net.mcreator.micreboot.block.display.RocketStationDisplayItem;
import net.mcreator.micreboot.block.display.SorterDisplayItem;
import net.mcreator.micreboot.block.display.SteamBladeDisplayItem;
import net.mcreator.micreboot.block.display.ToxicBarrelDisplayItem;
import net.mcreator.micreboot.block.display.WindmillDisplayItem;
import net.mcreator.micreboot.item.AirstrikeItem;
import net.mcreator.micreboot.item.ChemicalItem;
import net.mcreator.micreboot.item.ComponentItem;
import net.mcreator.micreboot.item.ConnectorDeviceItem;
import net.mcreator.micreboot.item.CopperStringItem;
import net.mcreator.micreboot.item.DrillBaseItem;
import net.mcreator.micreboot.item.DrillBitItem;
import net.mcreator.micreboot.item.ElasticFabricItem;
import net.mcreator.micreboot.item.ElectricGrenadeItemItem;
import net.mcreator.micreboot.item.EnergyCheckerItem;
import net.mcreator.micreboot.item.GraphitItem;
import net.mcreator.micreboot.item.HammerItem;
import net.mcreator.micreboot.item.IndustrialCuttersItem;
import net.mcreator.micreboot.item.IndustrialStickItem;
import net.mcreator.micreboot.item.IngotCopperItem;
import net.mcreator.micreboot.item.IngotLeadItem;
import net.mcreator.micreboot.item.IngotSteelItem;
import net.mcreator.micreboot.item.IngotTitaniumItem;
import net.mcreator.micreboot.item.IronPlateItem;
import net.mcreator.micreboot.item.MicrocircuitItem;
import net.mcreator.micreboot.item.MissileBunkerItem;
import net.mcreator.micreboot.item.MissileChemicalItem;
import net.mcreator.micreboot.item.MissileClusterImprovedItem;
import net.mcreator.micreboot.item.MissileClusterItem;
import net.mcreator.micreboot.item.MissileCruiseItem;
import net.mcreator.micreboot.item.MissileFirespreadingItem;
import net.mcreator.micreboot.item.MissileHighexplosiveItem;
import net.mcreator.micreboot.item.MissileItem;
import net.mcreator.micreboot.item.PlateCopperItem;
import net.mcreator.micreboot.item.PlateSteelItem;
import net.mcreator.micreboot.item.RadSuckItem;
import net.mcreator.micreboot.item.Sc001Item;
import net.mcreator.micreboot.item.Sc002Item;
import net.mcreator.micreboot.item.ScrapCopperItem;
import net.mcreator.micreboot.item.ScrapGoldenItem;
import net.mcreator.micreboot.item.ScrapIronItem;
import net.mcreator.micreboot.item.ScrapLeadItem;
import net.mcreator.micreboot.item.ScrapTitaniumItem;
import net.mcreator.micreboot.item.SolarPannelCrystalItem;
import net.mcreator.micreboot.item.UpgradedComponentItem;
import net.mcreator.micreboot.item.UraniumFuelItem;
import net.mcreator.micreboot.item.UsedUraniumFuelItem;
import net.mcreator.micreboot.item.WoodenBladeItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MekkonModItems {
	/**
	 * Each REGISTRY.register call adds one named supplier, and a name already used in this
	 * register is rejected, so a block's name may not collide with a name given to a standalone
	 * item such as "hammer".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
			ForgeRegistries.ITEMS, "mekkon");
	/**
	 * The helper takes the block's RegistryObject, not the block itself, because no block object
	 * exists yet while this class initialises.
	 */
	public static final RegistryObject<Item> SOLAR_PANNEL = block(MekkonModBlocks.SOLAR_PANNEL);
	public static final RegistryObject<Item> COPPER_RAIL = block(MekkonModBlocks.COPPER_RAIL);
	/**
	 * Each standalone item class is built with its no-argument constructor inside the lambda, so
	 * construction waits until the item registry fires.
	 */
	public static final RegistryObject<Item> CONNECTOR_DEVICE = REGISTRY.register("connector_device",
			() -> new ConnectorDeviceItem());
	public static final RegistryObject<Item> ENERGY_CHECKER = REGISTRY.register("energy_checker",
			() -> new EnergyCheckerItem());
	public static final RegistryObject<Item> ENERGY_FURNACE = block(MekkonModBlocks.ENERGY_FURNACE);
	public static final RegistryObject<Item> ISOLATED_COPPER_RAIL = block(MekkonModBlocks.ISOLATED_COPPER_RAIL);
	public static final RegistryObject<Item> INGOT_STEEL = REGISTRY.register("ingot_steel",
			() -> new IngotSteelItem());
	public static final RegistryObject<Item> INGOT_COPPER = REGISTRY.register("ingot_copper",
			() -> new IngotCopperItem());
	/**
	 * These are plain block items whose names follow the ids their blocks were given, so renaming
	 * a block in MekkonModBlocks renames its item as well.
	 */
	public static final RegistryObject<Item> FACTORY = block(MekkonModBlocks.FACTORY);
	public static final RegistryObject<Item> FACTORY_FURNACE = block(MekkonModBlocks.FACTORY_FURNACE);
	public static final RegistryObject<Item> FACTORY_COMPRESSOR = block(MekkonModBlocks.FACTORY_COMPRESSOR);
	public static final RegistryObject<Item> PLATE_COPPER = REGISTRY.register("plate_copper",
			() -> new PlateCopperItem());
	public static final RegistryObject<Item> PLATE_STEEL = REGISTRY.register("plate_steel",
			() -> new PlateSteelItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer",
			() -> new HammerItem());
	/**
	 * CONVEYOUR_UP is a plain block item, while CONVEYOR further down uses ConveyorDisplayItem;
	 * they are separate entries with separate names.
	 */
	public static final RegistryObject<Item> CONVEYOUR_UP = block(MekkonModBlocks.CONVEYOUR_UP);
	public static final RegistryObject<Item> STATIC_DRILL = block(MekkonModBlocks.STATIC_DRILL);
	public static final RegistryObject<Item> SCRAP_COPPER = REGISTRY.register("scrap_copper",
			() -> new ScrapCopperItem());
	public static final RegistryObject<Item> SCRAP_IRON = REGISTRY.register("scrap_iron",
			() -> new ScrapIronItem());
	public static final RegistryObject<Item> SCRAP_GOLDEN = REGISTRY.register("scrap_golden",
			() -> new ScrapGoldenItem());
	public static final RegistryObject<Item> INGOT_TITANIUM = REGISTRY.register("ingot_titanium",
			() -> new IngotTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(MekkonModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> LEAD_ORE = block(MekkonModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> INGOT_LEAD = REGISTRY.register("ingot_lead",
			() -> new IngotLeadItem());
	public static final RegistryObject<Item> SCRAP_LEAD = REGISTRY.register("scrap_lead",
			() -> new ScrapLeadItem());
	public static final RegistryObject<Item> HEATER = block(MekkonModBlocks.HEATER);
	public static final RegistryObject<Item> AUTOFARM = block(MekkonModBlocks.AUTOFARM);
	public static final RegistryObject<Item> INDUSTRIAL_WOOD = block(MekkonModBlocks.INDUSTRIAL_WOOD);
	/**
	 * Display-item route: the name is read from the block's id at class initialisation, since
	 * getId() is available as soon as the block was added to its DeferredRegister. WINDMILL.get()
	 * stays inside the lambda because the block object exists only after block registration.
	 */
	public static final RegistryObject<Item> WINDMILL = REGISTRY.register(MekkonModBlocks.WINDMILL.getId().m_135815_(),
			() -> new WindmillDisplayItem(MekkonModBlocks.WINDMILL.get(), new Item.Properties()));
	public static final RegistryObject<Item> COMPONENT = REGISTRY.register("component",
			() -> new ComponentItem());
	public static final RegistryObject<Item> UPGRADED_COMPONENT = REGISTRY.register("upgraded_component",
			() -> new UpgradedComponentItem());
	public static final RegistryObject<Item> INDUSTRIAL_STICK = REGISTRY.register("industrial_stick",
			() -> new IndustrialStickItem());
	public static final RegistryObject<Item> COPPER_STRING = REGISTRY.register("copper_string",
			() -> new CopperStringItem());
	public static final RegistryObject<Item> INDUSTRIAL_CUTTERS = REGISTRY.register("industrial_cutters",
			() -> new IndustrialCuttersItem());
	/**
	 * CANNABIS also goes through block(), so it gets the same plain BlockItem as the solid blocks,
	 * which places that block when used.
	 */
	public static final RegistryObject<Item> CANNABIS = block(MekkonModBlocks.CANNABIS);
	public static final RegistryObject<Item> ELASTIC_FABRIC = REGISTRY.register("elastic_fabric",
			() -> new ElasticFabricItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate",
			() -> new IronPlateItem());
	public static final RegistryObject<Item> SOLAR_PANNEL_CRYSTAL = REGISTRY.register("solar_pannel_crystal",
			() -> new SolarPannelCrystalItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(MekkonModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> COPPER_BLOCK = block(MekkonModBlocks.COPPER_BLOCK);
	public static final RegistryObject<Item> DRILL_BIT = REGISTRY.register("drill_bit",
			() -> new DrillBitItem());
	public static final RegistryObject<Item> DRILL_BASE = REGISTRY.register("drill_base",
			() -> new DrillBaseItem());
	public static final RegistryObject<Item> WOODEN_BLADE = REGISTRY.register("wooden_blade",
			() -> new WoodenBladeItem());
	/**
	 * SORTER and DISTRIBUTOR follow the same route; each passes a fresh Item.Properties with no
	 * settings, so these items keep the Item.Properties defaults.
	 */
	public static final RegistryObject<Item> SORTER = REGISTRY.register(MekkonModBlocks.SORTER.getId().m_135815_(),
			() -> new SorterDisplayItem(MekkonModBlocks.SORTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> DISTRIBUTOR = REGISTRY.register(MekkonModBlocks.DISTRIBUTOR.getId().m_135815_(),
			() -> new DistributorDisplayItem(MekkonModBlocks.DISTRIBUTOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MICROCIRCUIT = REGISTRY.register("microcircuit",
			() -> new MicrocircuitItem());
	public static final RegistryObject<Item> TUBE = block(MekkonModBlocks.TUBE);
	public static final RegistryObject<Item> TITANIUM_EXTRACTOR = block(MekkonModBlocks.TITANIUM_EXTRACTOR);
	public static final RegistryObject<Item> SCRAP_TITANIUM = REGISTRY.register("scrap_titanium",
			() -> new ScrapTitaniumItem());
	public static final RegistryObject<Item> PUMP = block(MekkonModBlocks.PUMP);
	public static final RegistryObject<Item> GRAPHIT_FURNACE = block(MekkonModBlocks.GRAPHIT_FURNACE);
	public static final RegistryObject<Item> GRAPHIT = REGISTRY.register("graphit",
			() -> new GraphitItem());
	public static final RegistryObject<Item> PRESSURE_REDUCER = block(MekkonModBlocks.PRESSURE_REDUCER);
	public static final RegistryObject<Item> PROTECTIVE_SHIELD_BLOCK = block(MekkonModBlocks.PROTECTIVE_SHIELD_BLOCK);
	public static final RegistryObject<Item> NUCLEAR_REACTOR = block(MekkonModBlocks.NUCLEAR_REACTOR);
	public static final RegistryObject<Item> RADIATOR = block(MekkonModBlocks.RADIATOR);
	public static final RegistryObject<Item> URANIUM_ORE = block(MekkonModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_FUEL = REGISTRY.register("uranium_fuel",
			() -> new UraniumFuelItem());
	public static final RegistryObject<Item> USED_URANIUM_FUEL = REGISTRY.register("used_uranium_fuel",
			() -> new UsedUraniumFuelItem());
	public static final RegistryObject<Item> ENERGY_DISTRIBUTOR = block(MekkonModBlocks.ENERGY_DISTRIBUTOR);
	public static final RegistryObject<Item> TUBE_DISTRIBUTOR = block(MekkonModBlocks.TUBE_DISTRIBUTOR);
	public static final RegistryObject<Item> STEAM_BLADE = REGISTRY.register(MekkonModBlocks.STEAM_BLADE.getId().m_135815_(),
			() -> new SteamBladeDisplayItem(MekkonModBlocks.STEAM_BLADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> COPPER_DOOR = REGISTRY.register(MekkonModBlocks.COPPER_DOOR.getId().m_135815_(),
			() -> new CopperDoorDisplayItem(MekkonModBlocks.COPPER_DOOR.get(), new Item.Properties()));
	/**
	 * The four copper door variants are separate blocks, each with its own display item class and
	 * registry name, so every variant, the opened and rotated ones included, has its own item.
	 */
	public static final RegistryObject<Item> COPPER_DOOR_OPENED = REGISTRY.register(MekkonModBlocks.COPPER_DOOR_OPENED.getId().m_135815_(),
			() -> new CopperDoorOpenedDisplayItem(MekkonModBlocks.COPPER_DOOR_OPENED.get(), new Item.Properties()));
	public static final RegistryObject<Item> COPPER_DOOR_ROTATED = REGISTRY.register(MekkonModBlocks.COPPER_DOOR_ROTATED.getId().m_135815_(),
			() -> new CopperDoorRotatedDisplayItem(MekkonModBlocks.COPPER_DOOR_ROTATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> COPPER_DOOR_ROTATED_OPENED = REGISTRY.register(MekkonModBlocks.COPPER_DOOR_ROTATED_OPENED.getId().m_135815_(),
			() -> new CopperDoorRotatedOpenedDisplayItem(MekkonModBlocks.COPPER_DOOR_ROTATED_OPENED.get(), new Item.Properties()));
	public static final RegistryObject<Item> RADINFECTED_BLOCK = block(MekkonModBlocks.RADINFECTED_BLOCK);
	public static final RegistryObject<Item> SC_001 = REGISTRY.register("sc_001",
			() -> new Sc001Item());
	public static final RegistryObject<Item> SC_002 = REGISTRY.register("sc_002",
			() -> new Sc002Item());
	public static final RegistryObject<Item> WATER_BOILER = block(MekkonModBlocks.WATER_BOILER);
	/**
	 * Each of the four chemical armour pieces is a separate nested class of ChemicalItem with its
	 * own registry name.
	 */
	public static final RegistryObject<Item> CHEMICAL_HELMET = REGISTRY.register("chemical_helmet",
			() -> new ChemicalItem.Helmet());
	public static final RegistryObject<Item> CHEMICAL_CHESTPLATE = REGISTRY.register("chemical_chestplate",
			() -> new ChemicalItem.Chestplate());
	public static final RegistryObject<Item> CHEMICAL_LEGGINGS = REGISTRY.register("chemical_leggings",
			() -> new ChemicalItem.Leggings());
	public static final RegistryObject<Item> CHEMICAL_BOOTS = REGISTRY.register("chemical_boots",
			() -> new ChemicalItem.Boots());
	public static final RegistryObject<Item> RAD_SUCK = REGISTRY.register("rad_suck",
			() -> new RadSuckItem());
	public static final RegistryObject<Item> BRICK_1 = block(MekkonModBlocks.BRICK_1);
	public static final RegistryObject<Item> BRICK_1_STAIRS = block(MekkonModBlocks.BRICK_1_STAIRS);
	public static final RegistryObject<Item> BRICK_1_SLAB = block(MekkonModBlocks.BRICK_1_SLAB);
	public static final RegistryObject<Item> IRON_PLATE_BLOCK = block(MekkonModBlocks.IRON_PLATE_BLOCK);
	/**
	 * TOXIC_FOG also receives a plain BlockItem through the helper, the same as any solid block.
	 */
	public static final RegistryObject<Item> TOXIC_FOG = block(MekkonModBlocks.TOXIC_FOG);
	public static final RegistryObject<Item> ELECTRIC_GRENADE_ITEM = REGISTRY.register("electric_grenade_item",
			() -> new ElectricGrenadeItemItem());
	public static final RegistryObject<Item> BRICK_002_SKULL = block(MekkonModBlocks.BRICK_002_SKULL);
	public static final RegistryObject<Item> LAMP = block(MekkonModBlocks.LAMP);
	/**
	 * LAMP and LAMP_OFF are two separate blocks and therefore two separate items; nothing here
	 * switches one for the other.
	 */
	public static final RegistryObject<Item> LAMP_OFF = block(MekkonModBlocks.LAMP_OFF);
	public static final RegistryObject<Item> BRICK_002_STAIRS = block(MekkonModBlocks.BRICK_002_STAIRS);
	public static final RegistryObject<Item> CONVEYOR = REGISTRY.register(MekkonModBlocks.CONVEYOR.getId().m_135815_(),
			() -> new ConveyorDisplayItem(MekkonModBlocks.CONVEYOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICK_2_SLAB = block(MekkonModBlocks.BRICK_2_SLAB);
	public static final RegistryObject<Item> BRICK_2 = block(MekkonModBlocks.BRICK_2);
	public static final RegistryObject<Item> MACHINE_BLOCK = block(MekkonModBlocks.MACHINE_BLOCK);
	public static final RegistryObject<Item> IRON_VENT = block(MekkonModBlocks.IRON_VENT);
	public static final RegistryObject<Item> IRON_VENT_ROTATED = block(MekkonModBlocks.IRON_VENT_ROTATED);
	public static final RegistryObject<Item> IRON_VENT_UP = block(MekkonModBlocks.IRON_VENT_UP);
	public static final RegistryObject<Item> IRON_VENT_BLOCK = block(MekkonModBlocks.IRON_VENT_BLOCK);
	/**
	 * TOXIC_BARREL uses its own display class, but its name still follows the block, so block and
	 * item share one path.
	 */
	public static final RegistryObject<Item> TOXIC_BARREL = REGISTRY.register(MekkonModBlocks.TOXIC_BARREL.getId().m_135815_(),
			() -> new ToxicBarrelDisplayItem(MekkonModBlocks.TOXIC_BARREL.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOUBLE_RAIL = block(MekkonModBlocks.DOUBLE_RAIL);
	/**
	 * LAUNCH_PAD pairs the LAUNCH_PAD block with RocketStationDisplayItem; the item's name comes
	 * from the block's id, not from the display class.
	 */
	public static final RegistryObject<Item> LAUNCH_PAD = REGISTRY.register(MekkonModBlocks.LAUNCH_PAD.getId().m_135815_(),
			() -> new RocketStationDisplayItem(MekkonModBlocks.LAUNCH_PAD.get(), new Item.Properties()));
	/**
	 * AIRSTRIKE sits among the missile items but is built by its own AirstrikeItem class and has
	 * no block behind it.
	 */
	public static final RegistryObject<Item> AIRSTRIKE = REGISTRY.register("airstrike",
			() -> new AirstrikeItem());
	/**
	 * The missile items are separate from the missile entity types, and nothing in this class
	 * links an item to an entity.
	 */
	public static final RegistryObject<Item> MISSILE = REGISTRY.register("missile",
			() -> new MissileItem());
	public static final RegistryObject<Item> MISSILE_CHEMICAL = REGISTRY.register("missile_chemical",
			() -> new MissileChemicalItem());
	public static final RegistryObject<Item> MISSILE_CLUSTER = REGISTRY.register("missile_cluster",
			() -> new MissileClusterItem());
	public static final RegistryObject<Item> MISSILE_BUNKER = REGISTRY.register("missile_bunker",
			() -> new MissileBunkerItem());
	public static final RegistryObject<Item> WIRELESS_REDSTONE_OFF = block(MekkonModBlocks.WIRELESS_REDSTONE_OFF);
	public static final RegistryObject<Item> SMOLDERING_BLOCK = block(MekkonModBlocks.SMOLDERING_BLOCK);
	public static final RegistryObject<Item> MISSILE_HIGHEXPLOSIVE = REGISTRY.register("missile_highexplosive",
			() -> new MissileHighexplosiveItem());
	public static final RegistryObject<Item> MISSILE_CLUSTER_IMPROVED = REGISTRY.register("missile_cluster_improved",
			() -> new MissileClusterImprovedItem());
	public static final RegistryObject<Item> MISSILE_CRUISE = REGISTRY.register("missile_cruise",
			() -> new MissileCruiseItem());
	public static final RegistryObject<Item> MISSILE_FIRESPREADING = REGISTRY.register("missile_firespreading",
			() -> new MissileFirespreadingItem());
	public static final RegistryObject<Item> BRICK_003 = block(MekkonModBlocks.BRICK_003);
	public static final RegistryObject<Item> WOODEN_STAIRS = block(MekkonModBlocks.WOODEN_STAIRS);
	public static final RegistryObject<Item> HARDENED_MUD = block(MekkonModBlocks.HARDENED_MUD);
	public static final RegistryObject<Item> HARDENED_MUD_FOOTSTEPS = block(MekkonModBlocks.HARDENED_MUD_FOOTSTEPS);
	public static final RegistryObject<Item> ELECTRO_LAMP_OFF = block(MekkonModBlocks.ELECTRO_LAMP_OFF);
	public static final RegistryObject<Item> WOODEN_WALL_BLOCK = block(MekkonModBlocks.WOODEN_WALL_BLOCK);
	public static final RegistryObject<Item> GLASS_WITH_IRON_BARS = block(MekkonModBlocks.GLASS_WITH_IRON_BARS);
	/**
	 * The steel tools use vanilla classes with Tiers.IRON, so durability, mining level and
	 * enchantability are iron's, and the numbers equal the vanilla iron sword's. The second
	 * argument is added to the tier's damage bonus, and the third to the player's base attack
	 * speed of 4, so this sword attacks at 4 - 2.4 = 1.6 per second.
	 */
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword",
			() -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	/**
	 * The pickaxe offsets 1 and -2.8 give an attack speed of 4 - 2.8 = 1.2, matching the vanilla
	 * iron pickaxe.
	 */
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe",
			() -> new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
	/**
	 * AxeItem takes a float damage offset, hence 6f; -3.1 leaves 4 - 3.1 = 0.9 attacks per second,
	 * as for the vanilla iron axe.
	 */
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe",
			() -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> STATIC_DRILLER = block(MekkonModBlocks.STATIC_DRILLER);
	/**
	 * The block breakers and block placers are six separate blocks with six display item classes;
	 * each item's name follows its block's id, so those ids must not clash with any other name
	 * here.
	 */
	public static final RegistryObject<Item> BLOCK_BREAKER_UP_D = REGISTRY.register(MekkonModBlocks.BLOCK_BREAKER_UP_D.getId().m_135815_(),
			() -> new BlockBreakerUpDDisplayItem(MekkonModBlocks.BLOCK_BREAKER_UP_D.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_BREAKER_UP = REGISTRY.register(MekkonModBlocks.BLOCK_BREAKER_UP.getId().m_135815_(),
			() -> new BlockBreakerUpDisplayItem(MekkonModBlocks.BLOCK_BREAKER_UP.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_BREAKER_DOWN = REGISTRY.register(MekkonModBlocks.BLOCK_BREAKER_DOWN.getId().m_135815_(),
			() -> new BlockBreakerDownDisplayItem(MekkonModBlocks.BLOCK_BREAKER_DOWN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAN_BLOCK = block(MekkonModBlocks.FAN_BLOCK);
	public static final RegistryObject<Item> BLOCK_PLACER = REGISTRY.register(MekkonModBlocks.BLOCK_PLACER.getId().m_135815_(),
			() -> new BlockPlacerDisplayItem(MekkonModBlocks.BLOCK_PLACER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_PLACER_UP = REGISTRY.register(MekkonModBlocks.BLOCK_PLACER_UP.getId().m_135815_(),
			() -> new BlockPlacerUpDisplayItem(MekkonModBlocks.BLOCK_PLACER_UP.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_PLACER_DOWN = REGISTRY.register(MekkonModBlocks.BLOCK_PLACER_DOWN.getId().m_135815_(),
			() -> new BlockPlacerDownDisplayItem(MekkonModBlocks.BLOCK_PLACER_DOWN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDLESS_ENERGY = block(MekkonModBlocks.ENDLESS_ENERGY);
	public static final RegistryObject<Item> ELEVATOR_BLOCK = block(MekkonModBlocks.ELEVATOR_BLOCK);
	public static final RegistryObject<Item> ELEVATOR_ENGINE = block(MekkonModBlocks.ELEVATOR_ENGINE);
	public static final RegistryObject<Item> ELEVATOR_STOPPER = block(MekkonModBlocks.ELEVATOR_STOPPER);
	/**
	 * TELEPORT_BLOCK is the final plain block item; each name is fixed by its own field, not by
	 * position, so adding entries anywhere leaves the earlier names unchanged.
	 */
	public static final RegistryObject<Item> TELEPORT_BLOCK = block(MekkonModBlocks.TELEPORT_BLOCK);

	/**
	 * Registers a default BlockItem under the block's id path. block.getId() is read immediately
	 * to get the name, while block.get() runs only inside the supplier, because calling it earlier
	 * would throw while the block is not yet registered. Example: for a block whose id path is
	 * "lamp", the item becomes mekkon:lamp and wraps that same block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates its own Item.Properties, so settings are never shared between block
		// items; with no settings the defaults apply, including a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
