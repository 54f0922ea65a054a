package software.bernie.geckolib.core.object;

// Stand-in for GeckoLib's PlayState: called members only.
public enum PlayState {
	CONTINUE,
	STOP
}
