package net.minecraft.world.item;

// Stand-in for Minecraft's AxeItem: called members only.
public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
