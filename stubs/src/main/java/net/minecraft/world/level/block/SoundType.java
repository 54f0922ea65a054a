package net.minecraft.world.level.block;

// Stand-in for Minecraft's SoundType: called members only.
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1);
	public static final SoundType f_56740_ = new SoundType(1, 1);
	public static final SoundType f_56742_ = new SoundType(1, 1);
	public static final SoundType f_56743_ = new SoundType(1, 1);
	public static final SoundType f_56744_ = new SoundType(1, 1);
	public static final SoundType f_56718_ = new SoundType(1, 1);
	public static final SoundType f_56721_ = new SoundType(1, 1);
	public static final SoundType f_56725_ = new SoundType(1, 1);
	public static final SoundType f_56763_ = new SoundType(1, 1);
	public static final SoundType f_154659_ = new SoundType(1, 1);

	/**
	 * Volume and pitch are ignored here, while Minecraft keeps them along with five sounds.
	 */
	public SoundType(float volume, float pitch) {
	}
}
