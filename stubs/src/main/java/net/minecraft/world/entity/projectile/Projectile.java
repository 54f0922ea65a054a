package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft's Projectile: called members only. Owner, shooting and hit dispatch.
public abstract class Projectile extends Entity {
	/**
	 * The owner is a direct reference here; the game keeps the owner's UUID and looks the entity
	 * up again.
	 */
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion along the direction at the velocity, spread by the inaccuracy, and faces it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3(x / length + f_19796_.m_188583_() * spread, y / length + f_19796_.m_188583_() * spread, z / length + f_19796_.m_188583_() * spread).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.m_7096_(), motion.m_7094_())));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.m_7098_(), Math.sqrt(motion.m_7096_() * motion.m_7096_() + motion.m_7094_() * motion.m_7094_()))));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
