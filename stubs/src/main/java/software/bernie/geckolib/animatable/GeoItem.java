package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

// Stand-in for GeckoLib's GeoItem: called members only.
public interface GeoItem extends GeoAnimatable {
}
