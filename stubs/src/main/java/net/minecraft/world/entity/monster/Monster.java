package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's Monster: called members only.
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * This lacks the attack damage that the game's monster attributes add.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return LivingEntity.m_21183_();
	}
}
