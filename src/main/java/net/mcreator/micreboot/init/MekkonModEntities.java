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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mekkon");
	public static final RegistryObject<EntityType<MissileUp1Entity>> MISSILE_UP_1 = register("missile_up_1", net.minecraft.world.entity.EntityType.Builder.<MissileUp1Entity>m_20704_(MissileUp1Entity::new, net.minecraft.world.entity.MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileUp1Entity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileDown1Entity>> MISSILE_DOWN_1 = register("missile_down_1", net.minecraft.world.entity.EntityType.Builder.<MissileDown1Entity>m_20704_(MissileDown1Entity::new, net.minecraft.world.entity.MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileDown1Entity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileChemicalUpEntity>> MISSILE_CHEMICAL_UP = register("missile_chemical_up", net.minecraft.world.entity.EntityType.Builder.<MissileChemicalUpEntity>m_20704_(MissileChemicalUpEntity::new, net.minecraft.world.entity.MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileChemicalUpEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileChemicalDownEntity>> MISSILE_CHEMICAL_DOWN = register("missile_chemical_down", net.minecraft.world.entity.EntityType.Builder.<MissileChemicalDownEntity>m_20704_(MissileChemicalDownEntity::new, net.minecraft.world.entity.MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileChemicalDownEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileClusterUpEntity>> MISSILE_CLUSTER_UP = register("missile_cluster_up", net.minecraft.world.entity.EntityType.Builder.<MissileClusterUpEntity>m_20704_(MissileClusterUpEntity::new, net.minecraft.world.entity.MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileClusterUpEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileClusterDownEntity>> MISSILE_CLUSTER_DOWN = register("missile_cluster_down", net.minecraft.world.entity.EntityType.Builder.<MissileClusterDownEntity>m_20704_(MissileClusterDownEntity::new, net.minecraft.world.entity.MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileClusterDownEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileBunkerUpEntity>> MISSILE_BUNKER_UP = register("missile_bunker_up", net.minecraft.world.entity.EntityType.Builder.<MissileBunkerUpEntity>m_20704_(MissileBunkerUpEntity::new, net.minecraft.world.entity.MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileBunkerUpEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileBunkerDownEntity>> MISSILE_BUNKER_DOWN = register("missile_bunker_down", net.minecraft.world.entity.EntityType.Builder.<MissileBunkerDownEntity>m_20704_(MissileBunkerDownEntity::new, net.minecraft.world.entity.MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileBunkerDownEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileHighExplosiveUpEntity>> MISSILE_HIGH_EXPLOSIVE_UP = register("missile_high_explosive_up", net.minecraft.world.entity.EntityType.Builder.<MissileHighExplosiveUpEntity>m_20704_(MissileHighExplosiveUpEntity::new, net.minecraft.world.entity.MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileHighExplosiveUpEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileHighExplosiveDownEntity>> MISSILE_HIGH_EXPLOSIVE_DOWN = register("missile_high_explosive_down", net.minecraft.world.entity.EntityType.Builder.<MissileHighExplosiveDownEntity>m_20704_(MissileHighExplosiveDownEntity::new, net.minecraft.world.entity.MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileHighExplosiveDownEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileCruiseUpEntity>> MISSILE_CRUISE_UP = register("missile_cruise_up", net.minecraft.world.entity.EntityType.Builder.<MissileCruiseUpEntity>m_20704_(MissileCruiseUpEntity::new, net.minecraft.world.entity.MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileCruiseUpEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileCruiseDownEntity>> MISSILE_CRUISE_DOWN = register("missile_cruise_down", net.minecraft.world.entity.EntityType.Builder.<MissileCruiseDownEntity>m_20704_(MissileCruiseDownEntity::new, net.minecraft.world.entity.MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileCruiseDownEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileFirespreadingUpEntity>> MISSILE_FIRESPREADING_UP = register("missile_firespreading_up", net.minecraft.world.entity.EntityType.Builder.<MissileFirespreadingUpEntity>m_20704_(MissileFirespreadingUpEntity::new, net.minecraft.world.entity.MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileFirespreadingUpEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileFirespreadingDownEntity>> MISSILE_FIRESPREADING_DOWN = register("missile_firespreading_down", net.minecraft.world.entity.EntityType.Builder.<MissileFirespreadingDownEntity>m_20704_(MissileFirespreadingDownEntity::new, net.minecraft.world.entity.MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileFirespreadingDownEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileClusterImprovedUpEntity>> MISSILE_CLUSTER_IMPROVED_UP = register("missile_cluster_improved_up", net.minecraft.world.entity.EntityType.Builder.<MissileClusterImprovedUpEntity>m_20704_(MissileClusterImprovedUpEntity::new, net.minecraft.world.entity.MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileClusterImprovedUpEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<MissileClusterImprovedDownEntity>> MISSILE_CLUSTER_IMPROVED_DOWN = register("missile_cluster_improved_down", net.minecraft.world.entity.EntityType.Builder.<MissileClusterImprovedDownEntity>m_20704_(MissileClusterImprovedDownEntity::new, net.minecraft.world.entity.MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MissileClusterImprovedDownEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<ArtilleryEntity>> ARTILLERY = register("artillery", net.minecraft.world.entity.EntityType.Builder.<ArtilleryEntity>m_20704_(ArtilleryEntity::new, net.minecraft.world.entity.MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArtilleryEntity::new).m_20719_().m_20699_(3f, 1.2f));
	public static final RegistryObject<EntityType<RadProjectileEntity>> RAD_PROJECTILE = register("rad_projectile", net.minecraft.world.entity.EntityType.Builder.<RadProjectileEntity>m_20704_(RadProjectileEntity::new, net.minecraft.world.entity.MobCategory.MISC).setCustomClientFactory(RadProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricGrenadeProjectileEntity>> ELECTRIC_GRENADE_PROJECTILE = register("electric_grenade_projectile", net.minecraft.world.entity.EntityType.Builder.<ElectricGrenadeProjectileEntity>m_20704_(ElectricGrenadeProjectileEntity::new, net.minecraft.world.entity.MobCategory.MISC).setCustomClientFactory(ElectricGrenadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MicroBombChemicalProjectileEntity>> MICRO_BOMB_CHEMICAL_PROJECTILE = register("micro_bomb_chemical_projectile", net.minecraft.world.entity.EntityType.Builder.<MicroBombChemicalProjectileEntity>m_20704_(MicroBombChemicalProjectileEntity::new, net.minecraft.world.entity.MobCategory.MISC).setCustomClientFactory(MicroBombChemicalProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketfragmentProjectileEntity>> ROCKETFRAGMENT_PROJECTILE = register("rocketfragment_projectile", net.minecraft.world.entity.EntityType.Builder.<RocketfragmentProjectileEntity>m_20704_(RocketfragmentProjectileEntity::new, net.minecraft.world.entity.MobCategory.MISC).setCustomClientFactory(RocketfragmentProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MicroClusterBombProjectileEntity>> MICRO_CLUSTER_BOMB_PROJECTILE = register("micro_cluster_bomb_projectile", net.minecraft.world.entity.EntityType.Builder.<MicroClusterBombProjectileEntity>m_20704_(MicroClusterBombProjectileEntity::new, net.minecraft.world.entity.MobCategory.MISC).setCustomClientFactory(MicroClusterBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MicroBombFireProjectileEntity>> MICRO_BOMB_FIRE_PROJECTILE = register("micro_bomb_fire_projectile", net.minecraft.world.entity.EntityType.Builder.<MicroBombFireProjectileEntity>m_20704_(MicroBombFireProjectileEntity::new, net.minecraft.world.entity.MobCategory.MISC).setCustomClientFactory(MicroBombFireProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArtilleryShellProjectileEntity>> ARTILLERY_SHELL_PROJECTILE = register("artillery_shell_projectile", net.minecraft.world.entity.EntityType.Builder.<ArtilleryShellProjectileEntity>m_20704_(ArtilleryShellProjectileEntity::new, net.minecraft.world.entity.MobCategory.MISC).setCustomClientFactory(ArtilleryShellProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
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
		event.put(ARTILLERY.get(), ArtilleryEntity.createAttributes().m_22265_());
	}
}
