package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

// Stand-in for GeckoLib's GeoBlockEntity: called members only.
public interface GeoBlockEntity extends GeoAnimatable {
}
