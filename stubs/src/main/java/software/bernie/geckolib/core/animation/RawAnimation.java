package software.bernie.geckolib.core.animation;

// Stand-in for GeckoLib's RawAnimation: called members only. Nothing animates here.
public final class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		return this;
	}
}
