package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

// Stand-in for Minecraft's BlockGetter: called members only.
public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** Walks the segment in small steps and stops in the first block whose shape holds the point. */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		double length = Math.sqrt(from.m_82557_(to));
		BlockPos last = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		// Sampling every 0.05 blocks can step past shapes thinner than that, and the hit point is
		// a sample, not the exact crossing, unlike Minecraft's exact traversal.
		for (double done = 0; done <= length; done += 0.05) {
			Vec3 at = length == 0 ? from : from.m_82549_(to.m_82520_(-from.f_82479_, -from.f_82480_, -from.f_82481_).m_82490_(done / length));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = m_8055_(pos);
			VoxelShape shape = context.block() == ClipContext.Block.COLLIDER ? state.m_60734_().m_5939_(state, this, pos, CollisionContext.m_82749_()) : state.m_60734_().m_5940_(state, this, pos, CollisionContext.m_82749_());
			AABB point = new AABB(at, at).m_82386_(-pos.m_123341_(), -pos.m_123342_(), -pos.m_123343_());
			if (!state.m_60795_() && shape.m_83299_().stream().anyMatch(box -> box.m_82381_(point))) {
				Direction face = Direction.UP;
				for (Direction direction : Direction.values())
					if (pos.m_121945_(direction).equals(last))
						face = direction;
				return new BlockHitResult(at, face, pos, false);
			}
			last = pos;
		}
		return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
