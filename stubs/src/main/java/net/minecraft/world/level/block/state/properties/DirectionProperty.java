package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

// Stand-in for Minecraft's DirectionProperty: called members only.
public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... values) {
		super(name, List.of(values));
	}
}
