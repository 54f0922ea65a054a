package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

// Stand-in for Minecraft's MobEffectInstance: called members only.
public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Counts one tick down; false once it has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onExpiry) {
		return --duration > 0;
	}
}
