/*
 * A Monster subclass with three procedure hooks, each run after the inherited method: one in
 * m_6071_, one in m_6123_ and one in m_8119_. The interaction override returns a result chosen
 * only from m_5776_ of the level. Attributes are the plain Monster defaults.
 */
package net.mcreator.micreboot.entity;

import net.mcreator.micreboot.init.ElectrosimplicityModEntities;
import net.mcreator.micreboot.procedures.TestHitboxOnEntityTickUpdateProcedure;
import net.mcreator.micreboot.procedures.TestHitboxPlayerCollidesWithThisEntityProcedure;
import net.mcreator.micreboot.procedures.TestHitboxRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TestHitboxEntity extends Monster {
	/**
	 * Client factory constructor; it ignores the packet and fixes the type to TEST_HITBOX from
	 * ElectrosimplicityModEntities.
	 */
	public TestHitboxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElectrosimplicityModEntities.TEST_HITBOX.get(), world);
	}

	public TestHitboxEntity(EntityType<TestHitboxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		// Only the entity is passed; the interacting player and hand are not forwarded, and the
		// super result is discarded.
		TestHitboxRightClickedOnEntityProcedure.execute(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the player is forwarded here; this entity itself is not passed to the procedure.
		TestHitboxPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		TestHitboxOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
