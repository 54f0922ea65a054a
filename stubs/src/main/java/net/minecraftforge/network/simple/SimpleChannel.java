package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

// Stand-in for Forge's SimpleChannel: called members only. Client and server share the process:
// a message sent to the server is encoded, decoded and handed to its handler with the local
// player (a ServerPlayer in this stand-in) as sender, run as server code (Level.onClient off).
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Object[] { encoder, decoder, messageConsumer });
	}

	public <MSG> void sendToServer(MSG message) {
		Object[] codec = messages.get(message.getClass());
		if (codec == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<MSG, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		MSG decoded = ((Function<FriendlyByteBuf, MSG>) codec[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_ instanceof ServerPlayer player ? player : null);
		boolean client = Level.onClient;
		Level.onClient = false;
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) codec[2]).accept(decoded, () -> context);
		Level.onClient = client;
	}
}
