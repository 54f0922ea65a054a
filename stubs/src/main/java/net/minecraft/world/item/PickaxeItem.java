package net.minecraft.world.item;

// Stand-in for Minecraft's PickaxeItem: called members only.
public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
