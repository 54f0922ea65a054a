/*
 * Boots the mekkon mod the same way: its constructor gives the mod event bus to the REGISTRY of
 * each Mekkon init class, and PACKET_HANDLER with a static id counter carries custom packets.
 * addNetworkMessage is the only code that changes that counter, so packet ids depend purely on the
 * order of its calls.
 */
package net.mcreator.micreboot;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.micreboot.init.MekkonModBlockEntities;
import net.mcreator.micreboot.init.MekkonModBlocks;
import net.mcreator.micreboot.init.MekkonModEntities;
import net.mcreator.micreboot.init.MekkonModFluidTypes;
import net.mcreator.micreboot.init.MekkonModItems;
import net.mcreator.micreboot.init.MekkonModMenus;
import net.mcreator.micreboot.init.MekkonModParticleTypes;
import net.mcreator.micreboot.init.MekkonModSounds;
import net.mcreator.micreboot.init.MekkonModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mekkon")
public class MekkonMod {
	public static final String MODID = "mekkon";

	public MekkonMod() {
		// Nine registries, from sounds through fluid types, all receive this one bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MekkonModSounds.REGISTRY.register(bus);
		MekkonModBlocks.REGISTRY.register(bus);
		MekkonModBlockEntities.REGISTRY.register(bus);
		MekkonModItems.REGISTRY.register(bus);
		MekkonModEntities.REGISTRY.register(bus);
		MekkonModTabs.REGISTRY.register(bus);
		MekkonModParticleTypes.REGISTRY.register(bus);
		MekkonModMenus.REGISTRY.register(bus);
		MekkonModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Named mekkon:mekkon and bound to version "1"; a remote side is accepted only when it reports
	 * exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Uses the id before incrementing it, so three calls register ids 0, 1 and 2 in that order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
