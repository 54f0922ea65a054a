package software.bernie.geckolib.core.animation;

// Stand-in for GeckoLib's AnimatableManager: called members only. Nothing animates here.
public class AnimatableManager {
	public static class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			return this;
		}
	}
}
