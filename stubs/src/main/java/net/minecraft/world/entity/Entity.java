package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

// Stand-in for Minecraft's Entity: called members only. Keeps position, motion, rotation, riding,
// Forge's persistent data and capabilities; its tick moves it by its motion (with gravity), stops
// it on solid blocks and tells the blocks it is inside.
public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final Level level;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private final List<Entity> passengers = new ArrayList<>();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	public float f_19859_, f_19860_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean noGravity, silent, shiftKeyDown;
	private Entity vehicle;
	private RemovalReason removalReason;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		f_19804_ = new SynchedEntityData(this);
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	/**
	 * partialTicks is ignored here and the current eye position is returned; the game interpolates
	 * between the last and current position.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	/**
	 * partialTicks is ignored here as well; the game interpolates the rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	/** Counts the tick and remembers the rotation; the base tick then follows its vehicle or moves by the motion. */
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	/**
	 * The game's Entity tick only runs baseTick. This stub also follows the vehicle or moves
	 * itself, with gravity 0.08 and drag 0.98.
	 */
	public void m_8119_() {
		m_6075_();
		if (vehicle != null) {
			m_6034_(vehicle.x, vehicle.y + vehicle.type.m_20679_() * 0.75, vehicle.z);
			return;
		}
		if (!noGravity)
			deltaMovement = deltaMovement.m_82520_(0, -0.08, 0);
		move(deltaMovement);
		deltaMovement = deltaMovement.m_82490_(0.98);
	}

	/** Moves by the given step, landing on the first block with a collision shape below, then runs entityInside of the blocks it is in. */
	private void move(Vec3 step) {
		double ny = y + step.m_7098_();
		for (int by = (int) Math.floor(y); step.m_7098_() < 0 && by >= Math.floor(ny); by--) {
			BlockPos below = BlockPos.m_274561_(x, by, z);
			if (!level.m_8055_(below).m_60812_(level, below).m_83281_()) {
				ny = by + 1;
				deltaMovement = new Vec3(deltaMovement.m_7096_(), 0, deltaMovement.m_7094_());
				break;
			}
		}
		m_6034_(x + step.m_7096_(), ny, z + step.m_7094_());
		AABB box = m_20191_().m_82400_(-1.0E-7);
		for (int bx = (int) Math.floor(box.f_82288_); bx <= Math.floor(box.f_82291_); bx++)
			for (int by = (int) Math.floor(box.f_82289_); by <= Math.floor(box.f_82292_); by++)
				for (int bz = (int) Math.floor(box.f_82290_); bz <= Math.floor(box.f_82293_) && !m_213877_(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					level.m_8055_(pos).m_60682_(level, pos, this);
				}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	/**
	 * This stub refuses only riding oneself. The game also refuses the current vehicle and a
	 * riding loop, and checks canRide and whether the vehicle accepts a passenger.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
		m_8127_();
		m_20197_().forEach(Entity::m_8127_);
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
