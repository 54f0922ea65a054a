package net.minecraft.world.effect;

// Stand-in for Minecraft's MobEffects: called members only.
public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19609_ = new MobEffect();
}
