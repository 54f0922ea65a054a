package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft's AbstractArrow: called members only. Each tick it flies one motion step:
// the first living entity (not its owner) or block on the step is hit, else it moves; drag 0.99 and
// gravity 0.05. A block hit sticks it there (inGround); an entity hit hurts and removes it.
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		m_6034_(owner.m_20185_(), owner.m_20188_() - 0.1, owner.m_20189_());
		m_5602_(owner);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		m_6075_();
		// A stuck arrow never despawns here; the game removes it after 1200 ticks in the ground.
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		HitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.m_6662_() != HitResult.Type.MISS)
			to = hit.m_82450_();
		Vec3 end = to;
		// Only living entities other than the owner count here. The game can hit any hittable
		// entity, and the owner once the arrow has left it.
		Entity target = m_9236_().m_6443_(LivingEntity.class, new AABB(from, end).m_82400_(1), e -> e != m_19749_() && e.m_20191_().m_82400_(0.3).m_82371_(from, end).isPresent()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(from))).orElse(null);
		if (target != null)
			hit = new EntityHitResult(target);
		if (hit.m_6662_() != HitResult.Type.MISS)
			m_6532_(hit);
		if (m_213877_() || f_36703_)
			return;
		m_6034_(to.m_7096_(), to.m_7098_(), to.m_7094_());
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.m_7096_(), at.m_7098_(), at.m_7094_());
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		// No critical bonus is added, unlike the game.
		float damage = (float) Math.ceil(Math.sqrt(motion.m_82557_(Vec3.f_82478_)) * baseDamage);
		if (target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this, m_19749_()), damage) && knockback > 0) {
			Vec3 push = new Vec3(motion.m_7096_(), 0, motion.m_7094_());
			double length = Math.sqrt(push.m_82557_(Vec3.f_82478_));
			if (length > 0)
				target.m_20256_(target.m_20184_().m_82549_(push.m_82490_(knockback * 0.6 / length)).m_82520_(0, 0.1, 0));
		}
		// The arrow is removed even when hurt fails; in the game such an arrow bounces back.
		m_146870_();
	}
}
