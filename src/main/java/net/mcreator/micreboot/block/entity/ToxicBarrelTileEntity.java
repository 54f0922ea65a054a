/*
 * Plays a looping GeckoLib animation on the toxic barrel and opens its menu. GeckoLib asks
 * registerControllers for controllers and getAnimatableInstanceCache for per-instance state, and
 * the cache is created once in a field, so state persists between frames. Unlike the other
 * menu-opening entities in this package, this one overrides no update packet or tag.
 */
package net.mcreator.micreboot.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.micreboot.init.ElectrosimplicityModBlockEntities;
import net.mcreator.micreboot.world.inventory.ToxicBarrelGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ToxicBarrelTileEntity extends BlockEntity implements GeoBlockEntity, MenuProvider {
	/**
	 * Created with this at construction, so each barrel has its own animation state; a cache made
	 * on each getter call would lose it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ToxicBarrelTileEntity(BlockPos pos, BlockState state) {
		super(ElectrosimplicityModBlockEntities.TOXIC_BARREL.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// One controller, named "controller", with a transition time of 0, so the clip starts
		// without blending; each evaluation calls setAndContinue with a raw animation that keeps
		// looping the clip named "animation".
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Toxic Barrel");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Same menu pattern as the other entities: a fresh buffer with f_58858_ written into it
		// becomes the extra data for ToxicBarrelGuiMenu.
		return new ToxicBarrelGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
