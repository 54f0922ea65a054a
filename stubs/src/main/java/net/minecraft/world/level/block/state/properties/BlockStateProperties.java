package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

// Stand-in for Minecraft's BlockStateProperties: called members only.
public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class);
	public static final DirectionProperty f_61374_ = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
