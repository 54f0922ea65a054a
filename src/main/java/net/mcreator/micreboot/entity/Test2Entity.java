/*
 * A Monster subclass with two procedure hooks. m_6469_ runs the hurt procedure and then defers to
 * the inherited handling. m_6667_ runs the inherited handling first and the dies procedure after
 * it. Attributes are the unmodified Monster defaults.
 */
package net.mcreator.micreboot.entity;

import net.mcreator.micreboot.init.ElectrosimplicityModEntities;
import net.mcreator.micreboot.procedures.Test2EntityDiesProcedure;
import net.mcreator.micreboot.procedures.Test2EntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Test2Entity extends Monster {
	public Test2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElectrosimplicityModEntities.TEST_2.get(), world);
	}

	public Test2Entity(EntityType<Test2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so it fires on every incoming call even if the inherited code then
		// rejects the damage; the returned boolean is always the one super gives.
		Test2EntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Placed after super, so the procedure sees the entity only once the inherited handling
		// has finished.
		Test2EntityDiesProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
