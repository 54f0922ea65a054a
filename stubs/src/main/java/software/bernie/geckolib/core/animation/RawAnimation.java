package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

// Stand-in for GeckoLib's RawAnimation: called members only. Holds the names of its looping stages.
public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(animationName);
		return this;
	}

	public List<String> getAnimationStages() {
		return stages;
	}
}
