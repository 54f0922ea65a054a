/*
 * An AbstractArrow-based shell whose two item-returning overrides each build a new
 * ARTILLERY_SHELL_1 stack. Both kinds of hit call the inherited handler first and then
 * ArtilleryExplodeRenderProcedure, passing the level and the shell. Each tick runs the inherited
 * step, then AtilleryShellFlyingTickProcedure, and then removes the entity once f_36703_ is true.
 */
package net.mcreator.micreboot.entity;

import net.mcreator.micreboot.init.ElectrosimplicityModEntities;
import net.mcreator.micreboot.init.ElectrosimplicityModItems;
import net.mcreator.micreboot.procedures.ArtilleryExplodeRenderProcedure;
import net.mcreator.micreboot.procedures.AtilleryShellFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArtilleryShellProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ArtilleryShellProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ElectrosimplicityModEntities.ARTILLERY_SHELL_PROJECTILE.get(), world);
	}

	public ArtilleryShellProjectileEntity(EntityType<? extends ArtilleryShellProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ElectrosimplicityModItems.ARTILLERY_SHELL_1.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ElectrosimplicityModItems.ARTILLERY_SHELL_1.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// For an entity hit, the shell's own double coordinates are passed.
		ArtilleryExplodeRenderProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// For a block hit, the three components of blockHitResult.m_82425_() are passed instead of
		// the shell's own position, so the procedure gets the block's coordinates.
		ArtilleryExplodeRenderProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		AtilleryShellFlyingTickProcedure.execute(this.m_9236_(), this);
		// Checked after the flying procedure, so that procedure still runs on the tick when
		// f_36703_ becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}
}
