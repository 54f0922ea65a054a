/*
 * Monster subclass registered as MISSILE_UP_1 that calls m_20242_(true) when constructed and ties
 * two moments to procedures: MissileUp1OnInitialEntitySpawnProcedure after the inherited m_6518_,
 * and MissileUp1OnEntityTickUpdateProcedure after each inherited m_8119_ pass. The spawn procedure
 * gets only the entity; the update procedure also gets the level and the
 * m_20185_/m_20186_/m_20189_ values. The spawn packet comes from NetworkHooks, m_6785_ is always
 * false, and attributes are the Monster defaults.
 */
package net.mcreator.micreboot.entity;

import net.mcreator.micreboot.init.ElectrosimplicityModEntities;
import net.mcreator.micreboot.procedures.MissileUp1OnEntityTickUpdateProcedure;
import net.mcreator.micreboot.procedures.MissileUp1OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MissileUp1Entity extends Monster {
	public MissileUp1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// this(...) delegation means packet-built instances also receive m_20242_(true).
		this(ElectrosimplicityModEntities.MISSILE_UP_1.get(), world);
	}

	public MissileUp1Entity(EntityType<MissileUp1Entity> type, Level world) {
		super(type, world);
		// Applied in the constructor, so it is in place before m_6518_ or any update runs.
		this.m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False independent of distanceToClosestPlayer.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited setup completes first; its return value is held and handed back unchanged
		// after the procedure runs.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MissileUp1OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Invoked after super.m_8119_(), so the coordinates passed are those produced by this
		// pass.
		MissileUp1OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Monster builder without adding attributes.
		return Monster.m_33035_();
	}
}
