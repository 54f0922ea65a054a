package net.minecraft.core;

import net.minecraft.util.Mth;

// Stand-in for Minecraft's Direction: called members only.
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/**
	 * Up and down come back unchanged in this stub, unlike Minecraft, which throws
	 * IllegalStateException for a vertical direction.
	 */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> this;
		};
	}

	/**
	 * For up or down this stub gives the opposite vertical direction, where Minecraft throws.
	 */
	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public static Direction m_122364_(double yRot) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[Mth.m_14107_(yRot / 90 + 0.5) & 3];
	}

	public static Direction m_122387_(Axis axis, AxisDirection direction) {
		Direction positive = axis == Axis.X ? EAST : axis == Axis.Y ? UP : SOUTH;
		return direction == AxisDirection.POSITIVE ? positive : positive.m_122424_();
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
