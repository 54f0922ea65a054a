/*
 * Defines a non-directional block backed by a DrillTileEntity and drawn as ENTITYBLOCK_ANIMATED.
 * Using it opens a screen. The use handler asks m_7246_ for a MenuProvider, which is the block
 * entity at the position when it implements MenuProvider. It passes that to
 * NetworkHooks.openScreen, but only for server-side players.
 */
package net.mcreator.micreboot.block;

import net.mcreator.micreboot.block.entity.DrillTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DrillBlock extends Block implements EntityBlock {
	public DrillBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The animated render shape hands all drawing to the block entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; SUCCESS is returned in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen. On the client, or for any other Player type, nothing
		// opens here, yet SUCCESS is still returned.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, m_7246_(blockstate, world, pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Looks up the block entity at pos on every call. It yields null when no block entity is
		// there or when that block entity is not a MenuProvider.
		return worldIn.m_7702_(pos) instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// This block entity is the one m_7246_ later finds at the same position.
		return new DrillTileEntity(pos, state);
	}
}
