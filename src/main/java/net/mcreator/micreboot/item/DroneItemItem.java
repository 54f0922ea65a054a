/*
 * Spawns the DRONE entity type when the item is used on a block, and draws the item with a
 * GeckoLib model. Spawning runs only on a ServerLevel, while both sides return SUCCESS. The client
 * renderer is built on the first request and reused afterwards.
 */
package net.mcreator.micreboot.item;

import java.util.function.Consumer;

import net.mcreator.micreboot.init.ElectrosimplicityModEntities;
import net.mcreator.micreboot.item.model.DroneItemItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DroneItemItem extends Item implements GeoItem {
	/**
	 * One animation cache per item instance, created with the item and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DroneItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel level) {
			// The spawn position is context.m_8083_() moved by m_121945_ toward
			// context.m_43719_(), and the spawn is tagged MobSpawnType.SPAWN_EGG.
			ElectrosimplicityModEntities.DRONE.get().m_262496_(level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
			// m_41774_(1) runs after every server-side spawn call. It checks neither the player
			// nor whether m_262496_ produced an entity.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<DroneItemItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The null check builds the renderer once per extensions object and reuses it on
				// every later call.
				if (renderer == null)
					renderer = new GeoItemRenderer<>(new DroneItemItemModel());
				return renderer;
			}
		});
	}

	/**
	 * No controllers are registered, so the cache drives no animations for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
