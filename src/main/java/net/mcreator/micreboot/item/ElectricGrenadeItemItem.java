/*
 * Throws an ElectricGrenadeProjectileEntity when used, and draws the item with a GeckoLib model.
 * The throw and the stack change happen only when world.m_5776_() is false. Both sides return the
 * held stack through m_19090_. The client renderer is created on the first request and kept.
 */
package net.mcreator.micreboot.item;

import java.util.function.Consumer;

import net.mcreator.micreboot.entity.ElectricGrenadeProjectileEntity;
import net.mcreator.micreboot.item.model.ElectricGrenadeItemItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ElectricGrenadeItemItem extends Item implements GeoItem {
	/**
	 * Created once per item instance and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ElectricGrenadeItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// shoot receives the level's m_213780_() source and the fixed arguments 1f, 5 and 0,
			// the same values the micro-bomb and rad items pass.
			ElectricGrenadeProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			// While entity.m_150110_().f_35937_ is true the stack is left as it is; otherwise
			// m_41774_(1) runs once per throw.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<ElectricGrenadeItemItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first call only and reused after that.
				if (renderer == null)
					renderer = new GeoItemRenderer<>(new ElectricGrenadeItemItemModel());
				return renderer;
			}
		});
	}

	/**
	 * No animation controllers are added.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
