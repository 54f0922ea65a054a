/*
 * Relays a key press and key release to the server and runs the matching procedure for the sending
 * player. The two-int constructor builds the message, buffer writes both ints, the buffer
 * constructor reads them back, and handler queues pressAction for the main thread. Type 0 runs
 * MachineLeftOnKeyPressedProcedure and type 1 runs MachineLeftOnKeyReleasedProcedure.
 */
package net.mcreator.micreboot.network;

import java.util.function.Supplier;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.MekkonMod;
import net.mcreator.micreboot.procedures.MachineLeftOnKeyPressedProcedure;
import net.mcreator.micreboot.procedures.MachineLeftOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MachineLeftMessage {
	/**
	 * Two ints, 8 bytes per message: type first, then pressedms.
	 */
	private final int type, pressedms;

	public MachineLeftMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, matching buffer.
	 */
	public MachineLeftMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MachineLeftMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MachineLeftMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender becomes the player the procedure acts on.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The check uses the player's own position, because this message carries no block
		// coordinates.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any type other than 0 or 1 runs nothing.
		if (type == 0)
			MachineLeftOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			MachineLeftOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The same class is also registered with MekkonMod on the next line, using the same
		// encoder, decoder and handler.
		ElectrosimplicityMod.addNetworkMessage(MachineLeftMessage.class, MachineLeftMessage::buffer, MachineLeftMessage::new, MachineLeftMessage::handler);
		MekkonMod.addNetworkMessage(MachineLeftMessage.class, MachineLeftMessage::buffer, MachineLeftMessage::new, MachineLeftMessage::handler);
	}
}
