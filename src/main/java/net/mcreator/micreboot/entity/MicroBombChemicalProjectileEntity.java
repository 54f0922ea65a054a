/*
 * An AbstractArrow-based chemical micro bomb whose static shoot method creates, aims, configures
 * and adds the projectile and then plays the arrow-shoot sound. A block hit runs the inherited
 * handler and then MicroBombChemicalProjectileProjectileHitsBlockProcedure with the level and the
 * hit block's coordinates. Entity hits are not overridden. Each tick removes the bomb once
 * f_36703_ is true. Both item-returning overrides build a new MICRO_BOMB_CHEMICAL stack.
 */
package net.mcreator.micreboot.entity;

import net.mcreator.micreboot.init.ElectrosimplicityModEntities;
import net.mcreator.micreboot.init.ElectrosimplicityModItems;
import net.mcreator.micreboot.procedures.MicroBombChemicalProjectileProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MicroBombChemicalProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MicroBombChemicalProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ElectrosimplicityModEntities.MICRO_BOMB_CHEMICAL_PROJECTILE.get(), world);
	}

	public MicroBombChemicalProjectileEntity(EntityType<? extends MicroBombChemicalProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter-aware constructor, used only by shoot.
	 */
	public MicroBombChemicalProjectileEntity(EntityType<? extends MicroBombChemicalProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ElectrosimplicityModItems.MICRO_BOMB_CHEMICAL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ElectrosimplicityModItems.MICRO_BOMB_CHEMICAL.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure gets the three components of blockHitResult.m_82425_() rather than the
		// bomb's own position, and it is not handed the bomb itself.
		MicroBombChemicalProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Evaluated after the inherited step, so a bomb with f_36703_ set is removed on that same
		// tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MicroBombChemicalProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		MicroBombChemicalProjectileEntity entityarrow = new MicroBombChemicalProjectileEntity(ElectrosimplicityModEntities.MICRO_BOMB_CHEMICAL_PROJECTILE.get(), entity, world);
		// Aimed along entity.m_20252_(1), read once per component. The fourth argument doubles
		// power, so 2.0 becomes 4.0, and the fifth is 0.
		entityarrow.m_6686_(entity.m_20252_(1).m_7096_(), entity.m_20252_(1).m_7098_(), entity.m_20252_(1).m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		// Both values are stored before m_7967_, so the bomb is added to the world fully set up.
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The pitch formula 1 / (r * 0.5 + 1) + power / 2 with r = 0.2 and power = 2 gives 1 / 1.1
		// + 1, about 1.91. Higher power always raises the pitch, because the power term only adds.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
