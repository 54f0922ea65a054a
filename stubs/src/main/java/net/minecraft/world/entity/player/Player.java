package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's Player: called members only. Keeps what it is told (chat, action bar)
// for tests to read; each tick runs its items' inventoryTick and touches the entities it overlaps.
public abstract class Player extends LivingEntity {
	public final List<Component> chat = new ArrayList<>(), actionBar = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public double m_20188_() {
		// This is fixed at 1.62; the game lowers it with pose, such as crouching.
		return m_20186_() + 1.62;
	}

	@Override
	public Component m_7755_() {
		// This name is fixed; the game uses the profile name.
		return Component.m_237113_("Player");
	}

	public void m_5661_(Component message, boolean overlay) {
		(overlay ? actionBar : chat).add(message);
	}

	public void m_6915_() {
		// The game falls back to the player's own inventory menu, not null.
		f_36096_ = null;
	}

	/** Right-clicks the entity with the given hand, as the game does for a player. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Only the entity's interact runs here; the game also tries the held item on a living
		// target.
		return entity.m_6096_(this, hand);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot.m_20743_()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
			case ARMOR -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			(slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_).set(slot == EquipmentSlot.OFFHAND ? 0 : slot.m_20749_(), stack);
	}

	@Override
	public void m_8107_() {
		inventory.m_36068_();
		for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_().m_82377_(1, 0.5, 1), entity -> entity != this))
			if (!entity.m_213877_())
				entity.m_6123_(this);
	}
}
