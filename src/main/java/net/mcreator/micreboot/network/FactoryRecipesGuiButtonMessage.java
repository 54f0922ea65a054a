/*
 * Carries a button press from a factory recipe screen to the server and acts on it there. The
 * client builds the message with the four-int constructor, buffer encodes it, and the
 * FriendlyByteBuf constructor decodes it on arrival. handler then queues handleButtonAction, which
 * maps buttons 0 to 10 to one menu factory each and passes it to open. The static choose helper is
 * shared by the per-recipe button messages in this package, which use it to place the picked
 * product into the machine.
 */
package net.mcreator.micreboot.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.world.inventory.BonemealGuiMenu;
import net.mcreator.micreboot.world.inventory.BrickGuiMenu;
import net.mcreator.micreboot.world.inventory.CopperPlateGuiMenu;
import net.mcreator.micreboot.world.inventory.CopperStringGuiMenu;
import net.mcreator.micreboot.world.inventory.FlexibleMaterialGuiMenu;
import net.mcreator.micreboot.world.inventory.IndustrialCopperIngotGuiMenu;
import net.mcreator.micreboot.world.inventory.IronPlateGuiMenu;
import net.mcreator.micreboot.world.inventory.SteelIngotGuiMenu;
import net.mcreator.micreboot.world.inventory.SteelPlateGuiMenu;
import net.mcreator.micreboot.world.inventory.StickGuiMenu;
import net.mcreator.micreboot.world.inventory.SugarGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FactoryRecipesGuiButtonMessage {
	/**
	 * The button number and the machine's block coordinates travel as four plain ints, 16 bytes
	 * per message.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in exactly the order buffer encodes: button, then x, y, z. Changing one side without
	 * the other shifts every field.
	 */
	public FactoryRecipesGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FactoryRecipesGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder handed to addNetworkMessage. For button 3 at (10, 64, -5) it writes the ints 3, 10,
	 * 64, -5 in that order.
	 */
	public static void buffer(FactoryRecipesGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FactoryRecipesGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here, so it executes on the main game thread with
		// the sending player as entity.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Nothing happens if m_46805_ is false for the machine's position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The checks are separate ifs, but each tests a distinct value, so at most one menu opens.
		// Any other ID, such as 11 or -1, opens nothing.
		if (buttonID == 0)
			open(entity, x, y, z, CopperPlateGuiMenu::new);
		if (buttonID == 1)
			open(entity, x, y, z, IronPlateGuiMenu::new);
		if (buttonID == 2)
			open(entity, x, y, z, SteelPlateGuiMenu::new);
		if (buttonID == 3)
			open(entity, x, y, z, SteelIngotGuiMenu::new);
		if (buttonID == 4)
			open(entity, x, y, z, BonemealGuiMenu::new);
		if (buttonID == 5)
			open(entity, x, y, z, BrickGuiMenu::new);
		if (buttonID == 6)
			open(entity, x, y, z, StickGuiMenu::new);
		if (buttonID == 7)
			open(entity, x, y, z, SugarGuiMenu::new);
		if (buttonID == 8)
			open(entity, x, y, z, IndustrialCopperIngotGuiMenu::new);
		if (buttonID == 9)
			open(entity, x, y, z, CopperStringGuiMenu::new);
		if (buttonID == 10)
			open(entity, x, y, z, FlexibleMaterialGuiMenu::new);
	}

	/**
	 * Opens the screen whose menu the factory builds, for the machine at x, y, z.
	 */
	public static void open(Player entity, int x, int y, int z, IContainerFactory<?> factory) {
		BlockPos pos = new BlockPos(x, y, z);
		// Only a ServerPlayer can be sent a screen, so for any other Player the call does nothing.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every menu opened through this method gets the same title text, whichever
					// factory built it.
					return Component.m_237113_("Factory");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer on which m_130064_ was called with
					// pos, so both sides see the position the same way.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}

	/**
	 * Puts a recipe screen's product into slot 0 of the machine at x, y, z.
	 */
	public static void choose(Level world, int x, int y, int z, ItemStack product) {
		// With no block entity at the position, the call is a no-op.
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Only a modifiable handler can have a slot set directly. Slot 0 is replaced
				// outright, whatever it held before.
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(0, product);
			});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once, on the mod bus's common setup event, by handing addNetworkMessage the
		// encoder, decoder and handler together.
		ElectrosimplicityMod.addNetworkMessage(FactoryRecipesGuiButtonMessage.class, FactoryRecipesGuiButtonMessage::buffer, FactoryRecipesGuiButtonMessage::new, FactoryRecipesGuiButtonMessage::handler);
	}
}
