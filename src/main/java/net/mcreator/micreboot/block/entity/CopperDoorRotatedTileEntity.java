/*
 * Provides GeckoLib animation for the COPPER_DOOR_ROTATED type from
 * ElectrosimplicityModBlockEntities. GeckoLib calls registerControllers once to set up a single
 * looping controller, then reads state through the per-instance cache.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.ElectrosimplicityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CopperDoorRotatedTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CopperDoorRotatedTileEntity(BlockPos pos, BlockState state) {
		super(ElectrosimplicityModBlockEntities.COPPER_DOOR_ROTATED.get(), pos, state);
	}

	/**
	 * The state handler runs on each controller update, ignores its argument, and always sets and
	 * continues the looping "animation" clip. The 0 means no transition ticks when it begins.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
