/*
 * An arrow-style projectile that, on each call of its m_8119_ override, runs the inherited logic,
 * then the rocket-fragment flying procedure, and then checks f_36703_ to decide whether to call
 * m_146870_. Both item-returning overrides hand back a new ROCKETFRAGMENT stack on every call.
 * m_5654_ sends Forge's spawn packet, so a client can rebuild the entity through the packet
 * constructor.
 */
package net.mcreator.micreboot.entity;

import net.mcreator.micreboot.init.ElectrosimplicityModEntities;
import net.mcreator.micreboot.init.ElectrosimplicityModItems;
import net.mcreator.micreboot.procedures.RocketfragmentWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RocketfragmentProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side factory constructor: the packet argument is not read, and the type is always
	 * ROCKETFRAGMENT_PROJECTILE from ElectrosimplicityModEntities.
	 */
	public RocketfragmentProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ElectrosimplicityModEntities.ROCKETFRAGMENT_PROJECTILE.get(), world);
	}

	public RocketfragmentProjectileEntity(EntityType<? extends RocketfragmentProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ElectrosimplicityModItems.ROCKETFRAGMENT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ElectrosimplicityModItems.ROCKETFRAGMENT.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		RocketfragmentWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		// Checked after the procedure, so the procedure runs on every call, including one whose
		// super call left f_36703_ true.
		if (this.f_36703_)
			this.m_146870_();
	}
}
