/*
 * Records a key state in the persistent data of the sending player on the server, where other code
 * can read it. The message is two ints, type and pressedms, written and read in that order.
 * handler queues pressAction on the server thread, which first checks that the chunk at the
 * player's own position is loaded.
 */
package net.mcreator.micreboot.network;

import java.util.function.Supplier;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sets the player's "dow" to 1 while the key is held and back to 0 on release, as UpeMessage does
 * with "upe".
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DowMessage {
	private final int type, pressedms;

	public DowMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DowMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes, type first and then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DowMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DowMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the server's main thread, because this handler runs on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Type 0 stores the double 1.0 and type 1 stores 0.0. Any other type leaves the stored
		// value as it was.
		if (type == 0)
			entity.getPersistentData().m_128347_("dow", 1);
		if (type == 1)
			entity.getPersistentData().m_128347_("dow", 0);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once at common setup, together with its encoder, decoder and handler.
		ElectrosimplicityMod.addNetworkMessage(DowMessage.class, DowMessage::buffer, DowMessage::new, DowMessage::handler);
	}
}
