/*
 * Carries a press on the air strike screen to the server and performs it there. A message holds a
 * button id and a block position. buffer and the byte-buffer constructor move those four ints
 * across the network. handler queues handleButtonAction on the server thread, which drops the
 * press if the position's chunk is not loaded. Otherwise it edits the tag of the item in the main
 * hand, or passes the press to one of the step procedures.
 */
package net.mcreator.micreboot.network;

import java.util.function.Supplier;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.procedures.Minus100ButtonProcedure;
import net.mcreator.micreboot.procedures.Minus10ButtonProcedure;
import net.mcreator.micreboot.procedures.Minus1ButtonProcedure;
import net.mcreator.micreboot.procedures.Plus100ButtonProcedure;
import net.mcreator.micreboot.procedures.Plus10ButtonProcedure;
import net.mcreator.micreboot.procedures.PlusOneButtonClickProcedure;
import net.mcreator.micreboot.procedures.ResetButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the air strike screen, acting on the held item's "x", "y", "z" and "type" (1 picks x,
 * 2 picks z); 9 ("coo") stores the player's own coordinates.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AirStrikeGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order that buffer writes them, so changing one side without the
	 * other shifts every field.
	 */
	public AirStrikeGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AirStrikeGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AirStrikeGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AirStrikeGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main server thread because network handlers run on their own
		// thread, and getSender is the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet as consumed, so Forge does not treat it as unhandled.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A press whose position lies in an unloaded chunk is ignored.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0–2 and 5–7 go to the step procedures, 3 and 4 set the type and 8 resets. The checks
		// are separate ifs, but no id matches more than one of them.
		if (buttonID == 0)
			Minus1ButtonProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			Minus10ButtonProcedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			Minus100ButtonProcedure.execute(world, x, y, z, entity);
		// m_41784_ creates the tag if the stack has none, so the type is stored as the double 1.0
		// even on a fresh item.
		if (buttonID == 3)
			entity.m_21205_().m_41784_().m_128347_("type", 1);
		if (buttonID == 4)
			entity.m_21205_().m_41784_().m_128347_("type", 2);
		if (buttonID == 5)
			PlusOneButtonClickProcedure.execute(world, x, y, z, entity);
		if (buttonID == 6)
			Plus10ButtonProcedure.execute(world, x, y, z, entity);
		if (buttonID == 7)
			Plus100ButtonProcedure.execute(world, x, y, z, entity);
		if (buttonID == 8)
			ResetButtonProcedure.execute(world, x, y, z, entity);
		if (buttonID == 9) {
			// Stores the player's block position. For example, a player standing at (12.7, 64,
			// -3.2) stores 12, 64 and -4, because block positions floor each coordinate.
			CompoundTag tag = entity.m_21205_().m_41784_();
			tag.m_128347_("x", entity.m_20183_().m_123341_());
			tag.m_128347_("y", entity.m_20183_().m_123342_());
			tag.m_128347_("z", entity.m_20183_().m_123343_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup and registers the encoder, decoder and handler for this class
		// together.
		ElectrosimplicityMod.addNetworkMessage(AirStrikeGuiButtonMessage.class, AirStrikeGuiButtonMessage::buffer, AirStrikeGuiButtonMessage::new, AirStrikeGuiButtonMessage::handler);
	}
}
