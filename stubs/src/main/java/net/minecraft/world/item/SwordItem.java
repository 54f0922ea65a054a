package net.minecraft.world.item;

// Stand-in for Minecraft's SwordItem: called members only.
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
