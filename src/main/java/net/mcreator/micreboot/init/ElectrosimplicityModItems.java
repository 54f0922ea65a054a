/*
 * Declares the mod's items: a Forge DeferredRegister for the electrosimplicity namespace, plus one
 * RegistryObject field per item. Each field is created while the class initializes, in declaration
 * order, by giving REGISTRY a name and a supplier. The supplier itself runs later, when Forge
 * fires item registration. Entries take three shapes: standalone item classes under a literal
 * name, plain BlockItems made by the block helper, and block-specific item classes registered
 * under the block's own id. Block-backed entries read ElectrosimplicityModBlocks fields during
 * initialization, so that class is initialized no later than this one.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.block.display.AutoTreeFarmDisplayItem;
import net.mcreator.micreboot.block.display.ConveyorDisplayItem;
import net.mcreator.micreboot.block.display.CopperDoorDisplayItem;
import net.mcreator.micreboot.block.display.CopperDoorOpenedDisplayItem;
import net.mcreator.micreboot.block.display.CopperDoorRotatedDisplayItem;
import net.mcreator.micreboot.block.display.CopperDoorRotatedOpenedDisplayItem;
import net.mcreator.micreboot.block.display.DistributorDisplayItem;
import net.mcreator.micreboot.block.display.DrillDisplayItem;
import net.mcreator.micreboot.block.display.RocketStationDisplayItem;
import net.mcreator.micreboot.block.display.SorterDisplayItem;
import net.mcreator.micreboot.block.display.SteamBladeDisplayItem;
import net.mcreator.micreboot.block.display.ToxicBarrelDisplayItem;
import net.mcreator.micreboot.block.display.WindmillDisplayItem;
import net.mcreator.micreboot.item.AirstrikeItem;
import net.mcreator.micreboot.item.ArtilleryShell1Item;
import net.mcreator.micreboot.item.ChemicalItem;
import net.mcreator.micreboot.item.ComponentItem;
import net.mcreator.micreboot.item.ConnectorDeviceItem;
import net.mcreator.micreboot.item.CopperStringItem;
import net.mcreator.micreboot.item.DrillBaseItem;
import net.mcreator.micreboot.item.DrillBitItem;
import net.mcreator.micreboot.item.DroneItemItem;
import net.mcreator.micreboot.item.ElasticFabricItem;
import net.mcreator.micreboot.item.ElectricGrenadeItem;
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
import net.mcreator.micreboot.item.MicroBombChemicalItem;
import net.mcreator.micreboot.item.MicroBombFireItem;
import net.mcreator.micreboot.item.MicroClusterBombItem;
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
import net.mcreator.micreboot.item.RadItem;
import net.mcreator.micreboot.item.RadSuckItem;
import net.mcreator.micreboot.item.RocketfragmentItem;
import net.mcreator.micreboot.item.Sc001Item;
import net.mcreator.micreboot.item.Sc002Item;
import net.mcreator.micreboot.item.ScrapCopperItem;
import net.mcreator.micreboot.item.ScrapGoldenItem;
import net.mcreator.micreboot.item.ScrapIronItem;
import net.mcreator.micreboot.item.ScrapLeadItem;
import net.mcreator.micreboot.item.ScrapTitaniumItem;
import net.mcreator.micreboot.item.SolarPannelCrystalItem;
import net.mcreator.micreboot.item.TabletItem;
import net.mcreator.micreboot.item.UpgradedComponentItem;
import net.mcreator.micreboot.item.UraniumFuelItem;
import net.mcreator.micreboot.item.UsedUraniumFuelItem;
import net.mcreator.micreboot.item.WoodenBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reaches each item through its RegistryObject field, whose
 * get() has an item to return only after item registration has run.
 */
public class ElectrosimplicityModItems {
	/**
	 * Collects every entry declared below. Names given to register are paths inside the
	 * electrosimplicity namespace, so "hammer" becomes the key electrosimplicity:hammer. None of
	 * the suppliers run until this register is attached to the mod event bus. A second
	 * registration under a name already used makes register throw, so every literal name and every
	 * block-derived name here must differ.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
			ForgeRegistries.ITEMS, "electrosimplicity");
	/**
	 * Block-backed entry made by the helper at the bottom, which reuses the block's registry name
	 * for the item, so the block and its item share one key.
	 */
	public static final RegistryObject<Item> SOLAR_PANNEL = block(ElectrosimplicityModBlocks.SOLAR_PANNEL);
	public static final RegistryObject<Item> COPPER_RAIL = block(ElectrosimplicityModBlocks.COPPER_RAIL);
	/**
	 * Standalone item: the literal string is the registry path. The lambda defers building
	 * ConnectorDeviceItem until item registration, so its constructor does not run when this class
	 * loads.
	 */
	public static final RegistryObject<Item> CONNECTOR_DEVICE = REGISTRY.register("connector_device",
			() -> new ConnectorDeviceItem());
	public static final RegistryObject<Item> ENERGY_CHECKER = REGISTRY.register("energy_checker",
			() -> new EnergyCheckerItem());
	public static final RegistryObject<Item> ENERGY_FURNACE = block(ElectrosimplicityModBlocks.ENERGY_FURNACE);
	public static final RegistryObject<Item> ISOLATED_COPPER_RAIL = block(ElectrosimplicityModBlocks.ISOLATED_COPPER_RAIL);
	public static final RegistryObject<Item> COPPER_ORE = block(ElectrosimplicityModBlocks.COPPER_ORE);
	public static final RegistryObject<Item> INGOT_STEEL = REGISTRY.register("ingot_steel",
			() -> new IngotSteelItem());
	public static final RegistryObject<Item> INGOT_COPPER = REGISTRY.register("ingot_copper",
			() -> new IngotCopperItem());
	public static final RegistryObject<Item> FACTORY = block(ElectrosimplicityModBlocks.FACTORY);
	public static final RegistryObject<Item> FACTORY_FURNACE = block(ElectrosimplicityModBlocks.FACTORY_FURNACE);
	public static final RegistryObject<Item> FACTORY_COMPRESSOR = block(ElectrosimplicityModBlocks.FACTORY_COMPRESSOR);
	public static final RegistryObject<Item> PLATE_COPPER = REGISTRY.register("plate_copper",
			() -> new PlateCopperItem());
	public static final RegistryObject<Item> PLATE_STEEL = REGISTRY.register("plate_steel",
			() -> new PlateSteelItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer",
			() -> new HammerItem());
	public static final RegistryObject<Item> CONVEYOUR_UP = block(ElectrosimplicityModBlocks.CONVEYOUR_UP);
	/**
	 * Block-backed entry that skips the helper so a DrillDisplayItem replaces the plain BlockItem.
	 * The name is read now from DRILL's id, which exists as soon as the block field was declared.
	 * DRILL.get() stays inside the lambda because the block instance exists only after block
	 * registration, which Forge runs before item registration.
	 */
	public static final RegistryObject<Item> DRILL = REGISTRY.register(ElectrosimplicityModBlocks.DRILL.getId().m_135815_(),
			() -> new DrillDisplayItem(ElectrosimplicityModBlocks.DRILL.get(), new Item.Properties()));
	/**
	 * Uses the plain helper even though DRILL above uses a display item, so this entry gets an
	 * ordinary BlockItem with default properties.
	 */
	public static final RegistryObject<Item> STATIC_DRILL = block(ElectrosimplicityModBlocks.STATIC_DRILL);
	public static final RegistryObject<Item> SCRAP_COPPER = REGISTRY.register("scrap_copper",
			() -> new ScrapCopperItem());
	public static final RegistryObject<Item> SCRAP_IRON = REGISTRY.register("scrap_iron",
			() -> new ScrapIronItem());
	public static final RegistryObject<Item> SCRAP_GOLDEN = REGISTRY.register("scrap_golden",
			() -> new ScrapGoldenItem());
	public static final RegistryObject<Item> INGOT_TITANIUM = REGISTRY.register("ingot_titanium",
			() -> new IngotTitaniumItem());
	/**
	 * Each ore block goes through the helper, so each one gets a plain BlockItem named after its
	 * block.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(ElectrosimplicityModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> LEAD_ORE = block(ElectrosimplicityModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> INGOT_LEAD = REGISTRY.register("ingot_lead",
			() -> new IngotLeadItem());
	public static final RegistryObject<Item> SCRAP_LEAD = REGISTRY.register("scrap_lead",
			() -> new ScrapLeadItem());
	public static final RegistryObject<Item> HEATER = block(ElectrosimplicityModBlocks.HEATER);
	public static final RegistryObject<Item> AUTOFARM = block(ElectrosimplicityModBlocks.AUTOFARM);
	/**
	 * Same shape as DRILL: the name comes from AUTO_TREE_FARM's id, and the item is built from
	 * that block with fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> AUTO_TREE_FARM = REGISTRY.register(ElectrosimplicityModBlocks.AUTO_TREE_FARM.getId().m_135815_(),
			() -> new AutoTreeFarmDisplayItem(ElectrosimplicityModBlocks.AUTO_TREE_FARM.get(), new Item.Properties()));
	public static final RegistryObject<Item> INDUSTRIAL_WOOD = block(ElectrosimplicityModBlocks.INDUSTRIAL_WOOD);
	public static final RegistryObject<Item> WINDMILL = REGISTRY.register(ElectrosimplicityModBlocks.WINDMILL.getId().m_135815_(),
			() -> new WindmillDisplayItem(ElectrosimplicityModBlocks.WINDMILL.get(), new Item.Properties()));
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
	 * The helper gives every block passed to it an item, including CANNABIS_TOP. A block left out
	 * of this list gets no item from this class.
	 */
	public static final RegistryObject<Item> CANNABIS = block(ElectrosimplicityModBlocks.CANNABIS);
	public static final RegistryObject<Item> CANNABIS_TOP = block(ElectrosimplicityModBlocks.CANNABIS_TOP);
	public static final RegistryObject<Item> ELASTIC_FABRIC = REGISTRY.register("elastic_fabric",
			() -> new ElasticFabricItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate",
			() -> new IronPlateItem());
	public static final RegistryObject<Item> SOLAR_PANNEL_CRYSTAL = REGISTRY.register("solar_pannel_crystal",
			() -> new SolarPannelCrystalItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(ElectrosimplicityModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> COPPER_BLOCK = block(ElectrosimplicityModBlocks.COPPER_BLOCK);
	public static final RegistryObject<Item> DRILL_BIT = REGISTRY.register("drill_bit",
			() -> new DrillBitItem());
	public static final RegistryObject<Item> DRILL_BASE = REGISTRY.register("drill_base",
			() -> new DrillBaseItem());
	public static final RegistryObject<Item> WOODEN_BLADE = REGISTRY.register("wooden_blade",
			() -> new WoodenBladeItem());
	/**
	 * Each display-item entry names the same block field twice, once for the key and once inside
	 * the lambda. If only one of the two is changed, the item is registered under one block's name
	 * but built from another block.
	 */
	public static final RegistryObject<Item> SORTER = REGISTRY.register(ElectrosimplicityModBlocks.SORTER.getId().m_135815_(),
			() -> new SorterDisplayItem(ElectrosimplicityModBlocks.SORTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> DISTRIBUTOR = REGISTRY.register(ElectrosimplicityModBlocks.DISTRIBUTOR.getId().m_135815_(),
			() -> new DistributorDisplayItem(ElectrosimplicityModBlocks.DISTRIBUTOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> MICROCIRCUIT = REGISTRY.register("microcircuit",
			() -> new MicrocircuitItem());
	/**
	 * TUBE and its end variants are separate blocks, so each gets its own BlockItem under its own
	 * block name.
	 */
	public static final RegistryObject<Item> TUBE = block(ElectrosimplicityModBlocks.TUBE);
	public static final RegistryObject<Item> TUBE_END = block(ElectrosimplicityModBlocks.TUBE_END);
	public static final RegistryObject<Item> TUBE_END_N = block(ElectrosimplicityModBlocks.TUBE_END_N);
	public static final RegistryObject<Item> TITANIUM_EXTRACTOR = block(ElectrosimplicityModBlocks.TITANIUM_EXTRACTOR);
	public static final RegistryObject<Item> SCRAP_TITANIUM = REGISTRY.register("scrap_titanium",
			() -> new ScrapTitaniumItem());
	public static final RegistryObject<Item> TUBE_END_UP = block(ElectrosimplicityModBlocks.TUBE_END_UP);
	public static final RegistryObject<Item> PUMP = block(ElectrosimplicityModBlocks.PUMP);
	public static final RegistryObject<Item> GRAPHIT_FURNACE = block(ElectrosimplicityModBlocks.GRAPHIT_FURNACE);
	public static final RegistryObject<Item> GRAPHIT = REGISTRY.register("graphit",
			() -> new GraphitItem());
	public static final RegistryObject<Item> PRESSURE_REDUCER = block(ElectrosimplicityModBlocks.PRESSURE_REDUCER);
	public static final RegistryObject<Item> PROTECTIVE_SHIELD_BLOCK = block(ElectrosimplicityModBlocks.PROTECTIVE_SHIELD_BLOCK);
	public static final RegistryObject<Item> NUCLEAR_REACTOR = block(ElectrosimplicityModBlocks.NUCLEAR_REACTOR);
	public static final RegistryObject<Item> RADIATOR = block(ElectrosimplicityModBlocks.RADIATOR);
	public static final RegistryObject<Item> URANIUM_ORE = block(ElectrosimplicityModBlocks.URANIUM_ORE);
	/**
	 * Fresh and used fuel are two separate items with separate keys. Nothing in this class links
	 * one to the other.
	 */
	public static final RegistryObject<Item> URANIUM_FUEL = REGISTRY.register("uranium_fuel",
			() -> new UraniumFuelItem());
	public static final RegistryObject<Item> USED_URANIUM_FUEL = REGISTRY.register("used_uranium_fuel",
			() -> new UsedUraniumFuelItem());
	public static final RegistryObject<Item> ENERGY_DISTRIBUTOR = block(ElectrosimplicityModBlocks.ENERGY_DISTRIBUTOR);
	public static final RegistryObject<Item> TUBE_DISTRIBUTOR = block(ElectrosimplicityModBlocks.TUBE_DISTRIBUTOR);
	/**
	 * Display-item entry for STEAM_BLADE. Its key and its block come from the same field, as with
	 * the other display items.
	 */
	public static final RegistryObject<Item> STEAM_BLADE = REGISTRY.register(ElectrosimplicityModBlocks.STEAM_BLADE.getId().m_135815_(),
			() -> new SteamBladeDisplayItem(ElectrosimplicityModBlocks.STEAM_BLADE.get(), new Item.Properties()));
	/**
	 * Each of the four copper door variants is its own block with its own display item class. Each
	 * key is taken from the matching variant's id, so the four keys differ as long as the four
	 * block ids differ.
	 */
	public static final RegistryObject<Item> COPPER_DOOR = REGISTRY.register(ElectrosimplicityModBlocks.COPPER_DOOR.getId().m_135815_(),
			() -> new CopperDoorDisplayItem(ElectrosimplicityModBlocks.COPPER_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COPPER_DOOR_OPENED = REGISTRY.register(ElectrosimplicityModBlocks.COPPER_DOOR_OPENED.getId().m_135815_(),
			() -> new CopperDoorOpenedDisplayItem(ElectrosimplicityModBlocks.COPPER_DOOR_OPENED.get(), new Item.Properties()));
	public static final RegistryObject<Item> COPPER_DOOR_ROTATED = REGISTRY.register(ElectrosimplicityModBlocks.COPPER_DOOR_ROTATED.getId().m_135815_(),
			() -> new CopperDoorRotatedDisplayItem(ElectrosimplicityModBlocks.COPPER_DOOR_ROTATED.get(), new Item.Properties()));
	public static final RegistryObject<Item> COPPER_DOOR_ROTATED_OPENED = REGISTRY.register(ElectrosimplicityModBlocks.COPPER_DOOR_ROTATED_OPENED.getId().m_135815_(),
			() -> new CopperDoorRotatedOpenedDisplayItem(ElectrosimplicityModBlocks.COPPER_DOOR_ROTATED_OPENED.get(), new Item.Properties()));
	public static final RegistryObject<Item> RADINFECTED_BLOCK = block(ElectrosimplicityModBlocks.RADINFECTED_BLOCK);
	public static final RegistryObject<Item> SC_001 = REGISTRY.register("sc_001",
			() -> new Sc001Item());
	public static final RegistryObject<Item> SC_002 = REGISTRY.register("sc_002",
			() -> new Sc002Item());
	public static final RegistryObject<Item> WATER_BOILER = block(ElectrosimplicityModBlocks.WATER_BOILER);
	/**
	 * The four chemical pieces are nested types of ChemicalItem. Each is built with no arguments
	 * and registered under its own literal name.
	 */
	public static final RegistryObject<Item> CHEMICAL_HELMET = REGISTRY.register("chemical_helmet",
			() -> new ChemicalItem.Helmet());
	public static final RegistryObject<Item> CHEMICAL_CHESTPLATE = REGISTRY.register("chemical_chestplate",
			() -> new ChemicalItem.Chestplate());
	public static final RegistryObject<Item> CHEMICAL_LEGGINGS = REGISTRY.register("chemical_leggings",
			() -> new ChemicalItem.Leggings());
	public static final RegistryObject<Item> CHEMICAL_BOOTS = REGISTRY.register("chemical_boots",
			() -> new ChemicalItem.Boots());
	/**
	 * Unlike the four door variants above, this door block goes through the plain helper and gets
	 * an ordinary BlockItem.
	 */
	public static final RegistryObject<Item> COPPER_DOOR_VOID = block(ElectrosimplicityModBlocks.COPPER_DOOR_VOID);
	public static final RegistryObject<Item> RAD_SUCK = REGISTRY.register("rad_suck",
			() -> new RadSuckItem());
	public static final RegistryObject<Item> BRICK_1 = block(ElectrosimplicityModBlocks.BRICK_1);
	public static final RegistryObject<Item> BRICK_1_STAIRS = block(ElectrosimplicityModBlocks.BRICK_1_STAIRS);
	public static final RegistryObject<Item> BRICK_1_SLAB = block(ElectrosimplicityModBlocks.BRICK_1_SLAB);
	public static final RegistryObject<Item> IRON_PLATE_BLOCK = block(ElectrosimplicityModBlocks.IRON_PLATE_BLOCK);
	public static final RegistryObject<Item> TOXIC_FOG = block(ElectrosimplicityModBlocks.TOXIC_FOG);
	/**
	 * ELECTRIC_GRENADE_ITEM and ELECTRIC_GRENADE further down are two distinct entries, built from
	 * two classes under two names. Renaming a field does not change its key, because the key is
	 * the literal string and not the field name.
	 */
	public static final RegistryObject<Item> ELECTRIC_GRENADE_ITEM = REGISTRY.register("electric_grenade_item",
			() -> new ElectricGrenadeItemItem());
	public static final RegistryObject<Item> BRICK_002_SKULL = block(ElectrosimplicityModBlocks.BRICK_002_SKULL);
	public static final RegistryObject<Item> LAMP = block(ElectrosimplicityModBlocks.LAMP);
	public static final RegistryObject<Item> LAMP_OFF = block(ElectrosimplicityModBlocks.LAMP_OFF);
	public static final RegistryObject<Item> BRICK_002_STAIRS = block(ElectrosimplicityModBlocks.BRICK_002_STAIRS);
	/**
	 * CONVEYOR takes a display item, while CONVEYOUR_UP above uses the plain helper. Both keys
	 * come from their own block ids.
	 */
	public static final RegistryObject<Item> CONVEYOR = REGISTRY.register(ElectrosimplicityModBlocks.CONVEYOR.getId().m_135815_(),
			() -> new ConveyorDisplayItem(ElectrosimplicityModBlocks.CONVEYOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRICK_2_SLAB = block(ElectrosimplicityModBlocks.BRICK_2_SLAB);
	public static final RegistryObject<Item> BRICK_2 = block(ElectrosimplicityModBlocks.BRICK_2);
	public static final RegistryObject<Item> MACHINE_BLOCK = block(ElectrosimplicityModBlocks.MACHINE_BLOCK);
	public static final RegistryObject<Item> IRON_VENT = block(ElectrosimplicityModBlocks.IRON_VENT);
	public static final RegistryObject<Item> IRON_VENT_ROTATED = block(ElectrosimplicityModBlocks.IRON_VENT_ROTATED);
	public static final RegistryObject<Item> IRON_VENT_UP = block(ElectrosimplicityModBlocks.IRON_VENT_UP);
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet",
			() -> new TabletItem());
	public static final RegistryObject<Item> IRON_VENT_BLOCK = block(ElectrosimplicityModBlocks.IRON_VENT_BLOCK);
	public static final RegistryObject<Item> TOXIC_BARREL = REGISTRY.register(ElectrosimplicityModBlocks.TOXIC_BARREL.getId().m_135815_(),
			() -> new ToxicBarrelDisplayItem(ElectrosimplicityModBlocks.TOXIC_BARREL.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOUBLE_RAIL = block(ElectrosimplicityModBlocks.DOUBLE_RAIL);
	/**
	 * Spawn egg for the TEST_HITBOX entity. The entity's RegistryObject is passed itself rather
	 * than its get() result, so the egg can look the entity type up lazily. Forge fills the entity
	 * type registry after the item registry. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> TEST_HITBOX_SPAWN_EGG = REGISTRY.register("test_hitbox_spawn_egg",
			() -> new ForgeSpawnEggItem(ElectrosimplicityModEntities.TEST_HITBOX, -1, -1, new Item.Properties()));
	/**
	 * The key follows LAUNCH_PAD's id, while the item class is RocketStationDisplayItem. Only the
	 * block field decides the key.
	 */
	public static final RegistryObject<Item> LAUNCH_PAD = REGISTRY.register(ElectrosimplicityModBlocks.LAUNCH_PAD.getId().m_135815_(),
			() -> new RocketStationDisplayItem(ElectrosimplicityModBlocks.LAUNCH_PAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> AIRSTRIKE = REGISTRY.register("airstrike",
			() -> new AirstrikeItem());
	/**
	 * Each missile variant is a separate item class under its own literal name. None of them is
	 * tied to a block in this class.
	 */
	public static final RegistryObject<Item> MISSILE = REGISTRY.register("missile",
			() -> new MissileItem());
	public static final RegistryObject<Item> MISSILE_CHEMICAL = REGISTRY.register("missile_chemical",
			() -> new MissileChemicalItem());
	public static final RegistryObject<Item> MISSILE_CLUSTER = REGISTRY.register("missile_cluster",
			() -> new MissileClusterItem());
	public static final RegistryObject<Item> MISSILE_BUNKER = REGISTRY.register("missile_bunker",
			() -> new MissileBunkerItem());
	/**
	 * WIRELESS_REDSTONE and WIRELESS_REDSTONE_OFF are two blocks, and each gets its own plain
	 * BlockItem under its own key.
	 */
	public static final RegistryObject<Item> WIRELESS_REDSTONE = block(ElectrosimplicityModBlocks.WIRELESS_REDSTONE);
	public static final RegistryObject<Item> WIRELESS_REDSTONE_OFF = block(ElectrosimplicityModBlocks.WIRELESS_REDSTONE_OFF);
	public static final RegistryObject<Item> SMOLDERING_BLOCK = block(ElectrosimplicityModBlocks.SMOLDERING_BLOCK);
	public static final RegistryObject<Item> MISSILE_HIGHEXPLOSIVE = REGISTRY.register("missile_highexplosive",
			() -> new MissileHighexplosiveItem());
	public static final RegistryObject<Item> MISSILE_CLUSTER_IMPROVED = REGISTRY.register("missile_cluster_improved",
			() -> new MissileClusterImprovedItem());
	public static final RegistryObject<Item> MISSILE_CRUISE = REGISTRY.register("missile_cruise",
			() -> new MissileCruiseItem());
	public static final RegistryObject<Item> MISSILE_FIRESPREADING = REGISTRY.register("missile_firespreading",
			() -> new MissileFirespreadingItem());
	public static final RegistryObject<Item> MANFACEBLOCK = block(ElectrosimplicityModBlocks.MANFACEBLOCK);
	public static final RegistryObject<Item> ARTILLERY_SHELL_1 = REGISTRY.register("artillery_shell_1",
			() -> new ArtilleryShell1Item());
	public static final RegistryObject<Item> BRICK_003 = block(ElectrosimplicityModBlocks.BRICK_003);
	public static final RegistryObject<Item> COPPER_DOOR_OPENED_VOID = block(ElectrosimplicityModBlocks.COPPER_DOOR_OPENED_VOID);
	public static final RegistryObject<Item> WOODEN_STAIRS = block(ElectrosimplicityModBlocks.WOODEN_STAIRS);
	public static final RegistryObject<Item> HARDENED_MUD = block(ElectrosimplicityModBlocks.HARDENED_MUD);
	public static final RegistryObject<Item> HARDENED_MUD_FOOTSTEPS = block(ElectrosimplicityModBlocks.HARDENED_MUD_FOOTSTEPS);
	/**
	 * The off and on electro lamps are two blocks with two items, as with LAMP and LAMP_OFF above.
	 */
	public static final RegistryObject<Item> ELECTRO_LAMP_OFF = block(ElectrosimplicityModBlocks.ELECTRO_LAMP_OFF);
	public static final RegistryObject<Item> ELECTRO_LAMP_ON = block(ElectrosimplicityModBlocks.ELECTRO_LAMP_ON);
	public static final RegistryObject<Item> WOODEN_WALL_BLOCK = block(ElectrosimplicityModBlocks.WOODEN_WALL_BLOCK);
	public static final RegistryObject<Item> GLASS_WITH_IRON_BARS = block(ElectrosimplicityModBlocks.GLASS_WITH_IRON_BARS);
	/**
	 * The key is drone_item while the class is DroneItemItem. Only the string passed to register
	 * decides the key.
	 */
	public static final RegistryObject<Item> DRONE_ITEM = REGISTRY.register("drone_item",
			() -> new DroneItemItem());
	public static final RegistryObject<Item> RAD = REGISTRY.register("rad",
			() -> new RadItem());
	public static final RegistryObject<Item> ELECTRIC_GRENADE = REGISTRY.register("electric_grenade",
			() -> new ElectricGrenadeItem());
	public static final RegistryObject<Item> MICRO_BOMB_CHEMICAL = REGISTRY.register("micro_bomb_chemical",
			() -> new MicroBombChemicalItem());
	public static final RegistryObject<Item> ROCKETFRAGMENT = REGISTRY.register("rocketfragment",
			() -> new RocketfragmentItem());
	public static final RegistryObject<Item> MICRO_CLUSTER_BOMB = REGISTRY.register("micro_cluster_bomb",
			() -> new MicroClusterBombItem());
	/**
	 * New standalone items follow this shape: a literal name not used elsewhere here, plus a
	 * supplier that builds the item, so nothing is constructed before item registration.
	 */
	public static final RegistryObject<Item> MICRO_BOMB_FIRE = REGISTRY.register("micro_bomb_fire",
			() -> new MicroBombFireItem());

	/**
	 * Registers a plain BlockItem for the given block and returns the new RegistryObject. Only the
	 * block's id is read now, and the name comes from its m_135815_ result. The block instance is
	 * fetched inside the supplier, after blocks are registered. The item key always lands in the
	 * electrosimplicity namespace whatever namespace the block id has, because only the string
	 * from m_135815_ reaches register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a new Item.Properties, so no two items here share a properties object,
		// and every item made by the helper keeps the default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
