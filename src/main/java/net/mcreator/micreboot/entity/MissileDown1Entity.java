/*
 * Monster subclass registered as MISSILE_DOWN_1 that hooks two moments of its life into
 * procedures: MissileDown1OnInitialEntitySpawnProcedure runs after the inherited m_6518_ setup,
 * and MissileDown1EntityDiesProcedure runs after the inherited m_6667_. Both procedures receive
 * only the entity. Unlike MissileUp1Entity it has no per-update procedure and never calls
 * m_20242_. Its spawn packet comes from NetworkHooks, m_6785_ always returns false, and attributes
 * are the Monster defaults.
 */
package net.mcreator.micreboot.entity;

import net.mcreator.micreboot.init.ElectrosimplicityModEntities;
import net.mcreator.micreboot.procedures.MissileDown1EntityDiesProcedure;
import net.mcreator.micreboot.procedures.MissileDown1OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MissileDown1Entity extends Monster {
	public MissileDown1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; this(...) keeps both constructors on one path.
		this(ElectrosimplicityModEntities.MISSILE_DOWN_1.get(), world);
	}

	public MissileDown1Entity(EntityType<MissileDown1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distanceToClosestPlayer.
		return false;
	}

	/**
	 * Wraps the inherited m_6518_ so that the procedure runs only after the default setup for
	 * world, difficulty, reason, livingdata and tag has finished.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned unchanged at the end, so the procedure cannot
		// alter what is passed back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MissileDown1OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Extends the inherited m_6667_ with a procedure call.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, then the procedure; source is not passed on, so the procedure cannot
		// tell what caused the call.
		super.m_6667_(source);
		MissileDown1EntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base Monster builder is returned with no changes.
		return Monster.m_33035_();
	}
}
