/*
 * Sends a fan screen's button press to the server, where button 0 copies a number from the screen
 * state into the fan block entity's persistent data. The message is encoded by buffer, decoded by
 * the buffer constructor, and run through handler on the main thread via handleButtonAction. The
 * stored value comes from EndlessEnergyGuiButtonMessage.number reading the static
 * FanBlockGuiMenu.guistate. It therefore depends on what that shared state holds when the press is
 * handled.
 */
package net.mcreator.micreboot.network;

import java.util.function.Supplier;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.world.inventory.FanBlockGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button 0 stores the typed strength as the fan's "strength"; text that is not a number stores 0.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FanBlockGuiButtonMessage {
	/**
	 * Four ints in a fixed order: button, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order must mirror buffer, or the values land in the wrong fields.
	 */
	public FanBlockGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FanBlockGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FanBlockGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FanBlockGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread; the sender becomes entity.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Skips the whole action when m_46805_ is false for the fan's position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Apart from the button check, the write is also skipped whenever m_5776_ is true for this
		// world.
		if (buttonID == 0 && !world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// Without a block entity there is nowhere to store the value, so only the m_7260_ call
			// below runs.
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128347_("strength", EndlessEnergyGuiButtonMessage.number(FanBlockGuiMenu.guistate, "text:strength"));
			}
			// Runs after the write, with the same state as both arguments and flag 3. It runs
			// whether or not any data was stored.
			world.m_7260_(_bp, _bs, _bs, 3);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on common setup through ElectrosimplicityMod.addNetworkMessage.
		ElectrosimplicityMod.addNetworkMessage(FanBlockGuiButtonMessage.class, FanBlockGuiButtonMessage::buffer, FanBlockGuiButtonMessage::new, FanBlockGuiButtonMessage::handler);
	}
}
