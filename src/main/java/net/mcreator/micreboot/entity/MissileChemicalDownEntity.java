/*
 * Monster subclass registered as MISSILE_CHEMICAL_DOWN with no behaviour of its own beyond the
 * shared pattern: a NetworkHooks spawn packet, false from m_6785_ for any distance, and the stock
 * Monster attribute builder. Unlike the chemical Up variant it neither calls m_20242_ nor runs a
 * per-update procedure.
 */
package net.mcreator.micreboot.entity;

import net.mcreator.micreboot.init.ElectrosimplicityModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MissileChemicalDownEntity extends Monster {
	public MissileChemicalDownEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused; this(...) routes it through the type-based constructor.
		this(ElectrosimplicityModEntities.MISSILE_CHEMICAL_DOWN.get(), world);
	}

	public MissileChemicalDownEntity(EntityType<MissileChemicalDownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distanceToClosestPlayer is.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute is added or overridden; the base Monster builder is returned as is.
		return Monster.m_33035_();
	}
}
