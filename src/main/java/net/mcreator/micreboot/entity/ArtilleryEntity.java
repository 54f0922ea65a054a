/*
 * Artillery as a Monster whose behaviour lives in two procedures: one runs once after the
 * inherited m_6518_ setup and the other after each inherited m_8119_ step. Interacting calls
 * m_20329_ on the player with this entity. m_6785_ returns false for any distance. The spawn
 * packet comes from Forge's NetworkHooks so that the client can build the entity through the
 * PlayMessages.SpawnEntity constructor.
 */
package net.mcreator.micreboot.entity;

import net.mcreator.micreboot.init.ElectrosimplicityModEntities;
import net.mcreator.micreboot.procedures.ArtileryOnEntityTickUpdateProcedure;
import net.mcreator.micreboot.procedures.ArtileryOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** Ridden artillery: right-click mounts it. */
public class ArtilleryEntity extends Monster {
	/**
	 * The packet's contents are not read; only the registered ARTILLERY type is used.
	 */
	public ArtilleryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElectrosimplicityModEntities.ARTILLERY.get(), world);
	}

	public ArtilleryEntity(EntityType<ArtilleryEntity> type, Level world) {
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited setup runs first so the procedure acts on the set-up entity; its return
		// value passes through unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ArtileryOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The inherited result is discarded; the returned InteractionResult depends only on the
		// level's m_5776_() value.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ArtileryOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
