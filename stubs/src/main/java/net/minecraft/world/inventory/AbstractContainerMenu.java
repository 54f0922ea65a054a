package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft's AbstractContainerMenu: called members only.
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/**
	 * This may return null here; the game throws when the menu has no type.
	 */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** The comparator signal of a container: 1 + 14 x its fill fraction when anything is in it, else 0. */
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fill = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fill += stack.m_41613_() / (float) Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		return (int) Math.floor(fill / container.m_6643_() * 14) + (any ? 1 : 0);
	}
}
