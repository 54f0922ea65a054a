/*
 * A GeckoLib-animated Monster that carries a synced string TEXTURE, which starts as "drone" and is
 * read back by getTexture. Interacting runs the inherited handler, calls m_20329_ on the player
 * with this drone, and then runs TabletRightclickedProcedure. DroneOnEntityTickUpdateProcedure
 * runs after every inherited tick. No animation controllers are registered, so the per-instance
 * cache only answers GeckoLib's lookup. The drone returns false from m_6785_ for any distance.
 */
package net.mcreator.micreboot.entity;

import net.mcreator.micreboot.init.ElectrosimplicityModEntities;
import net.mcreator.micreboot.procedures.DroneOnEntityTickUpdateProcedure;
import net.mcreator.micreboot.procedures.TabletRightclickedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DroneEntity extends Monster implements GeoEntity {
	/**
	 * Registered against DroneEntity.class; getTexture depends on m_8097_ having added it with
	 * m_135372_ first.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DroneEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per drone, created with this entity and handed out unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElectrosimplicityModEntities.DRONE.get(), world);
	}

	public DroneEntity(EntityType<DroneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The order is the inherited handler, then m_20329_, then the tablet procedure, so the
		// procedure runs after m_20329_ has been called with this drone.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		TabletRightclickedProcedure.execute(this, sourceentity);
		// The return value ignores the inherited result and depends only on the level's m_5776_()
		// value.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		DroneOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_8097_() {
		// The super call comes first so the inherited entries exist before TEXTURE is added with
		// its "drone" default.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "drone");
	}

	/** Texture name under textures/entities, without ".png". */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
