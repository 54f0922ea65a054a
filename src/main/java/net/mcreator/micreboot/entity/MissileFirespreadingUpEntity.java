/*
 * A Monster-based entity with gravity switched off. On every tick, after the base update, it
 * passes its level, position and itself to MissileFirespreadingUpUpdProcedure. Forge's spawn
 * packet carries it to clients. The despawn check for mobs far from players always answers false,
 * so that check never removes it.
 */
package net.mcreator.micreboot.entity;

import net.mcreator.micreboot.init.ElectrosimplicityModEntities;
import net.mcreator.micreboot.procedures.MissileFirespreadingUpUpdProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MissileFirespreadingUpEntity extends Monster {
	public MissileFirespreadingUpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElectrosimplicityModEntities.MISSILE_FIRESPREADING_UP.get(), world);
	}

	public MissileFirespreadingUpEntity(EntityType<MissileFirespreadingUpEntity> type, Level world) {
		super(type, world);
		// Turns gravity off, so the base tick does not pull the entity down.
		this.m_20242_(true);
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
	public void m_8119_() {
		super.m_8119_();
		// Runs after super so the procedure sees the position and state the base tick just
		// produced.
		MissileFirespreadingUpUpdProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
