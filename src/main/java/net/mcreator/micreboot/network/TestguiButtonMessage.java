/*
 * Relays a test screen button press, an id plus a block position, to the side that handles it.
 * There, id 0 runs OkButtonClickProcedure with the world and the static TestguiMenu.guistate.
 * buffer and the FriendlyByteBuf constructor encode and decode the four ints. registerMessage
 * gives them and handler to ElectrosimplicityMod.addNetworkMessage during common setup.
 */
package net.mcreator.micreboot.network;

import java.util.function.Supplier;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.procedures.OkButtonClickProcedure;
import net.mcreator.micreboot.world.inventory.TestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestguiButtonMessage {
	private final int buttonID, x, y, z;

	public TestguiButtonMessage(FriendlyByteBuf buffer) {
		// Same order as buffer writes: buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TestguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TestguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TestguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued with the sending player, which handleButtonAction uses unchecked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The position serves only this m_46805_ check. The procedure itself receives no
		// coordinates.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids other than 0 are ignored, so pressing them changes nothing.
		if (buttonID == 0)
			OkButtonClickProcedure.execute(world, TestguiMenu.guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElectrosimplicityMod.addNetworkMessage(TestguiButtonMessage.class, TestguiButtonMessage::buffer, TestguiButtonMessage::new, TestguiButtonMessage::handler);
	}
}
