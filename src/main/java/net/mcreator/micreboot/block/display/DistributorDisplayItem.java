/*
 * Gives the block's item a GeckoLib renderer over DistributorDisplayModel. Forge calls
 * initializeClient, and the returned extension builds the GeoItemRenderer the first time it is
 * requested, then reuses it. getAnimatableInstanceCache supplies GeckoLib with this item's own
 * cache.
 */
package net.mcreator.micreboot.block.display;

import java.util.function.Consumer;

import net.mcreator.micreboot.block.model.DistributorDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DistributorDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once per item object from this and returned as-is to GeckoLib.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DistributorDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer and its model are created lazily on the first call and kept for
				// every later one.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new DistributorDisplayModel());
				return this.renderer;
			}
		});
	}

	/**
	 * No controllers, so there is no animation for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
