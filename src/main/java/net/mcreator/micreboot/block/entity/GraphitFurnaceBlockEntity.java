/*
 * Block entity for the Graphit Furnace with no stored fields. It supplies a GraphitFurnaceGuiMenu,
 * built from a buffer holding f_58858_, and sends the base class's tag to clients unchanged
 * through its packet and tag methods.
 */
package net.mcreator.micreboot.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.micreboot.init.ElectrosimplicityModBlockEntities;
import net.mcreator.micreboot.world.inventory.GraphitFurnaceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Opens GraphitFurnaceGui; syncs its block data to the client for the screen. */
public class GraphitFurnaceBlockEntity extends BlockEntity implements MenuProvider {
	public GraphitFurnaceBlockEntity(BlockPos pos, BlockState state) {
		// Uses the GRAPHIT_FURNACE holder, which must be registered before construction.
		super(ElectrosimplicityModBlockEntities.GRAPHIT_FURNACE.get(), pos, state);
	}

	@Override
	public Component m_5446_() {
		// Literal, untranslated title "Graphit Furnace".
		return Component.m_237113_("Graphit Furnace");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Each call gives the menu its own new buffer carrying only f_58858_; player is not used.
		return new GraphitFurnaceGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// The packet is created from this entity, so its payload is the tag from m_5995_.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// Returns exactly what m_187482_ produces.
		return this.m_187482_();
	}
}
