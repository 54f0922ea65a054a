package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

// Stand-in for GeckoLib's GeoEntity: called members only.
public interface GeoEntity extends GeoAnimatable {
}
