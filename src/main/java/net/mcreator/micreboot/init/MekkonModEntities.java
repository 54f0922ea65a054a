/*
 * Declares the entity types listed here in one DeferredRegister under the "mekkon" namespace, and
 * supplies attribute sets for the types that need them. Each static field passes a configured
 * EntityType.Builder to register, which defers the build until the registry fires and returns a
 * RegistryObject for later lookup. Sixteen missile types share one configuration. One artillery
 * type differs in size and range. Seven projectile types use the MISC category with faster
 * updates. registerAttributes reads the built types through those RegistryObjects, so it depends
 * on entity-type registration having already run.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.entity.ArtilleryEntity;
import net.mcreator.micreboot.entity.ArtilleryShellProjectileEntity;
import net.mcreator.micreboot.entity.ElectricGrenadeProjectileEntity;
import net.mcreator.micreboot.entity.MicroBombChemicalProjectileEntity;
import net.mcreator.micreboot.entity.MicroBombFireProjectileEntity;
import net.mcreator.micreboot.entity.MicroClusterBombProjectileEntity;
import net.mcreator.micreboot.entity.MissileBunkerDownEntity;
import net.mcreator.micreboot.entity.MissileBunkerUpEntity;
import net.mcreator.micreboot.entity.MissileChemicalDownEntity;
import net.mcreator.micreboot.entity.MissileChemicalUpEntity;
import net.mcreator.micreboot.entity.MissileClusterDownEntity;
import net.mcreator.micreboot.entity.MissileClusterImprovedDownEntity;
import net.mcreator.micreboot.entity.MissileClusterImprovedUpEntity;
import net.mcreator.micreboot.entity.MissileClusterUpEntity;
import net.mcreator.micreboot.entity.MissileCruiseDownEntity;
import net.mcreator.micreboot.entity.MissileCruiseUpEntity;
import net.mcreator.micreboot.entity.MissileDown1Entity;
import net.mcreator.micreboot.entity.MissileFirespreadingDownEntity;
import net.mcreator.micreboot.entity.MissileFirespreadingUpEntity;
import net.mcreator.micreboot.entity.MissileHighExplosiveDownEntity;
import net.mcreator.micreboot.entity.MissileHighExplosiveUpEntity;
import net.mcreator.micreboot.entity.MissileUp1Entity;
import net.mcreator.micreboot.entity.RadProjectileEntity;
import net.mcreator.micreboot.entity.RocketfragmentProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MekkonModEntities {
	/**
	 * Names passed to register become paths under "mekkon", so "missile_up_1" becomes
	 * mekkon:missile_up_1; nothing in this register is added to the game until the
	 * DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mekkon");
	/**
	 * Pattern shared by all sixteen missile fields: MONSTER category, velocity updates on,
	 * tracking range 128, update interval 3, the constructor reference reused as custom client
	 * factory, then m_20719_ and m_20699_(0.6f, 3f). Each of these fields also has a matching
	 * event.put in registerAttributes, which must be kept when a missile type is added or renamed.
	 */
	public static final RegistryObject<EntityType<MissileUp1Entity>> MISSILE_UP_1 = register("missile_up_1", EntityType.Builder.<MissileUp1Entity>m_20704_(MissileUp1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileUp1Entity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * The down variant's builder is identical to MISSILE_UP_1 apart from class and name, so each
	 * up/down pair differs only in the entity class it builds.
	 */
	public static final RegistryObject<EntityType<MissileDown1Entity>> MISSILE_DOWN_1 = register("missile_down_1", EntityType.Builder.<MissileDown1Entity>m_20704_(MissileDown1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileDown1Entity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileChemicalUpEntity>> MISSILE_CHEMICAL_UP = register("missile_chemical_up", EntityType.Builder.<MissileChemicalUpEntity>m_20704_(MissileChemicalUpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileChemicalUpEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileChemicalDownEntity>> MISSILE_CHEMICAL_DOWN = register("missile_chemical_down", EntityType.Builder.<MissileChemicalDownEntity>m_20704_(MissileChemicalDownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileChemicalDownEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileClusterUpEntity>> MISSILE_CLUSTER_UP = register("missile_cluster_up", EntityType.Builder.<MissileClusterUpEntity>m_20704_(MissileClusterUpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileClusterUpEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileClusterDownEntity>> MISSILE_CLUSTER_DOWN = register("missile_cluster_down", EntityType.Builder.<MissileClusterDownEntity>m_20704_(MissileClusterDownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileClusterDownEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileBunkerUpEntity>> MISSILE_BUNKER_UP = register("missile_bunker_up", EntityType.Builder.<MissileBunkerUpEntity>m_20704_(MissileBunkerUpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileBunkerUpEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileBunkerDownEntity>> MISSILE_BUNKER_DOWN = register("missile_bunker_down", EntityType.Builder.<MissileBunkerDownEntity>m_20704_(MissileBunkerDownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileBunkerDownEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileHighExplosiveUpEntity>> MISSILE_HIGH_EXPLOSIVE_UP = register("missile_high_explosive_up", EntityType.Builder.<MissileHighExplosiveUpEntity>m_20704_(MissileHighExplosiveUpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileHighExplosiveUpEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileHighExplosiveDownEntity>> MISSILE_HIGH_EXPLOSIVE_DOWN = register("missile_high_explosive_down", EntityType.Builder.<MissileHighExplosiveDownEntity>m_20704_(MissileHighExplosiveDownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileHighExplosiveDownEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileCruiseUpEntity>> MISSILE_CRUISE_UP = register("missile_cruise_up", EntityType.Builder.<MissileCruiseUpEntity>m_20704_(MissileCruiseUpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileCruiseUpEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileCruiseDownEntity>> MISSILE_CRUISE_DOWN = register("missile_cruise_down", EntityType.Builder.<MissileCruiseDownEntity>m_20704_(MissileCruiseDownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileCruiseDownEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileFirespreadingUpEntity>> MISSILE_FIRESPREADING_UP = register("missile_firespreading_up", EntityType.Builder.<MissileFirespreadingUpEntity>m_20704_(MissileFirespreadingUpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileFirespreadingUpEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileFirespreadingDownEntity>> MISSILE_FIRESPREADING_DOWN = register("missile_firespreading_down", EntityType.Builder.<MissileFirespreadingDownEntity>m_20704_(MissileFirespreadingDownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileFirespreadingDownEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * The improved cluster pair follows the same pattern; like every name here, its strings must
	 * stay unique within this register, because DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<EntityType<MissileClusterImprovedUpEntity>> MISSILE_CLUSTER_IMPROVED_UP = register("missile_cluster_improved_up", EntityType.Builder.<MissileClusterImprovedUpEntity>m_20704_(MissileClusterImprovedUpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileClusterImprovedUpEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileClusterImprovedDownEntity>> MISSILE_CLUSTER_IMPROVED_DOWN = register("missile_cluster_improved_down", EntityType.Builder.<MissileClusterImprovedDownEntity>m_20704_(MissileClusterImprovedDownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileClusterImprovedDownEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Artillery keeps the MONSTER category and update interval 3 of the missiles, but uses
	 * tracking range 64 and passes 3f and 1.2f to m_20699_ instead of 0.6f and 3f; it is the only
	 * non-missile type given attributes below.
	 */
	public static final RegistryObject<EntityType<ArtilleryEntity>> ARTILLERY = register("artillery", EntityType.Builder.<ArtilleryEntity>m_20704_(ArtilleryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArtilleryEntity::new).m_20719_().m_20699_(3f, 1.2f));
	/**
	 * Pattern for the last seven fields: MISC category, velocity updates on, tracking range 64,
	 * update interval 1 (an update every tick instead of every third), m_20699_(0.5f, 0.5f), and
	 * no m_20719_ call. None of these types appears in registerAttributes.
	 */
	public static final RegistryObject<EntityType<RadProjectileEntity>> RAD_PROJECTILE = register("rad_projectile", EntityType.Builder.<RadProjectileEntity>m_20704_(RadProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RadProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricGrenadeProjectileEntity>> ELECTRIC_GRENADE_PROJECTILE = register("electric_grenade_projectile", EntityType.Builder.<ElectricGrenadeProjectileEntity>m_20704_(ElectricGrenadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricGrenadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MicroBombChemicalProjectileEntity>> MICRO_BOMB_CHEMICAL_PROJECTILE = register("micro_bomb_chemical_projectile", EntityType.Builder.<MicroBombChemicalProjectileEntity>m_20704_(MicroBombChemicalProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MicroBombChemicalProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RocketfragmentProjectileEntity::new appears twice and binds to different constructors by
	 * target type: the builder factory takes the (EntityType, Level) one, and
	 * setCustomClientFactory takes the (PlayMessages.SpawnEntity, Level) one, which gets its type
	 * from ElectrosimplicityModEntities, not from this field.
	 */
	public static final RegistryObject<EntityType<RocketfragmentProjectileEntity>> ROCKETFRAGMENT_PROJECTILE = register("rocketfragment_projectile", EntityType.Builder.<RocketfragmentProjectileEntity>m_20704_(RocketfragmentProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RocketfragmentProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MicroClusterBombProjectileEntity>> MICRO_CLUSTER_BOMB_PROJECTILE = register("micro_cluster_bomb_projectile", EntityType.Builder.<MicroClusterBombProjectileEntity>m_20704_(MicroClusterBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MicroClusterBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MicroBombFireProjectileEntity>> MICRO_BOMB_FIRE_PROJECTILE = register("micro_bomb_fire_projectile", EntityType.Builder.<MicroBombFireProjectileEntity>m_20704_(MicroBombFireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MicroBombFireProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last entry; field initialisers run top to bottom, so this is also the last builder created
	 * while the class loads.
	 */
	public static final RegistryObject<EntityType<ArtilleryShellProjectileEntity>> ARTILLERY_SHELL_PROJECTILE = register("artillery_shell_projectile", EntityType.Builder.<ArtilleryShellProjectileEntity>m_20704_(ArtilleryShellProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ArtilleryShellProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the already configured builder in a supplier, so m_20712_ runs only when the
	 * entity-type registry fires, not during class loading. The same string serves as both the
	 * registry path and the argument to m_20712_. Example: register("artillery", b) adds
	 * mekkon:artillery, whose supplier later calls b.m_20712_("artillery").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY.register returns the RegistryObject at once with its id set, but get() on it
		// works only after registration has run.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each put pairs a built type, read through get(), with the attribute set its class's
	 * createAttributes produces. get() succeeds here only because entity types are registered
	 * before this event is posted. put accepts only living-entity types, and the projectile fields
	 * are not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ is applied to the builder returned by createAttributes, so each put stores a
		// set built for that one type.
		event.put(MISSILE_UP_1.get(), MissileUp1Entity.createAttributes().m_22265_());
		event.put(MISSILE_DOWN_1.get(), MissileDown1Entity.createAttributes().m_22265_());
		event.put(MISSILE_CHEMICAL_UP.get(), MissileChemicalUpEntity.createAttributes().m_22265_());
		event.put(MISSILE_CHEMICAL_DOWN.get(), MissileChemicalDownEntity.createAttributes().m_22265_());
		event.put(MISSILE_CLUSTER_UP.get(), MissileClusterUpEntity.createAttributes().m_22265_());
		event.put(MISSILE_CLUSTER_DOWN.get(), MissileClusterDownEntity.createAttributes().m_22265_());
		event.put(MISSILE_BUNKER_UP.get(), MissileBunkerUpEntity.createAttributes().m_22265_());
		event.put(MISSILE_BUNKER_DOWN.get(), MissileBunkerDownEntity.createAttributes().m_22265_());
		event.put(MISSILE_HIGH_EXPLOSIVE_UP.get(), MissileHighExplosiveUpEntity.createAttributes().m_22265_());
		event.put(MISSILE_HIGH_EXPLOSIVE_DOWN.get(), MissileHighExplosiveDownEntity.createAttributes().m_22265_());
		event.put(MISSILE_CRUISE_UP.get(), MissileCruiseUpEntity.createAttributes().m_22265_());
		event.put(MISSILE_CRUISE_DOWN.get(), MissileCruiseDownEntity.createAttributes().m_22265_());
		event.put(MISSILE_FIRESPREADING_UP.get(), MissileFirespreadingUpEntity.createAttributes().m_22265_());
		event.put(MISSILE_FIRESPREADING_DOWN.get(), MissileFirespreadingDownEntity.createAttributes().m_22265_());
		event.put(MISSILE_CLUSTER_IMPROVED_UP.get(), MissileClusterImprovedUpEntity.createAttributes().m_22265_());
		event.put(MISSILE_CLUSTER_IMPROVED_DOWN.get(), MissileClusterImprovedDownEntity.createAttributes().m_22265_());
		// Seventeen puts in total: the sixteen missile fields in declaration order, plus
		// ARTILLERY.
		event.put(ARTILLERY.get(), ArtilleryEntity.createAttributes().m_22265_());
	}
}
