package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

// Stand-in for Minecraft's Mirror: called members only.
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : Direction.Axis.X;
		return this != NONE && direction.m_122434_() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
