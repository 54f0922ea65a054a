/*
 * Boots the electrosimplicity mod. The constructor hands the mod event bus to the REGISTRY of each
 * Electrosimplicity init class. A static network channel and a running id counter let other code
 * register packet types. Registration goes through addNetworkMessage, which hands out ids in call
 * order, so client and server must add the same message types in the same order to agree on which
 * id means which type.
 */
package net.mcreator.micreboot;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.micreboot.init.ElectrosimplicityModBlockEntities;
import net.mcreator.micreboot.init.ElectrosimplicityModBlocks;
import net.mcreator.micreboot.init.ElectrosimplicityModEntities;
import net.mcreator.micreboot.init.ElectrosimplicityModFluidTypes;
import net.mcreator.micreboot.init.ElectrosimplicityModItems;
import net.mcreator.micreboot.init.ElectrosimplicityModMenus;
import net.mcreator.micreboot.init.ElectrosimplicityModParticleTypes;
import net.mcreator.micreboot.init.ElectrosimplicityModSounds;
import net.mcreator.micreboot.init.ElectrosimplicityModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("electrosimplicity")
public class ElectrosimplicityMod {
	public static final String MODID = "electrosimplicity";

	public ElectrosimplicityMod() {
		// This one bus goes to all nine REGISTRY calls that follow.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElectrosimplicityModSounds.REGISTRY.register(bus);
		ElectrosimplicityModBlocks.REGISTRY.register(bus);
		ElectrosimplicityModBlockEntities.REGISTRY.register(bus);
		ElectrosimplicityModItems.REGISTRY.register(bus);
		ElectrosimplicityModEntities.REGISTRY.register(bus);
		ElectrosimplicityModTabs.REGISTRY.register(bus);
		ElectrosimplicityModParticleTypes.REGISTRY.register(bus);
		ElectrosimplicityModMenus.REGISTRY.register(bus);
		ElectrosimplicityModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is electrosimplicity:electrosimplicity. The supplier advertises "1" and both
	 * acceptance checks are PROTOCOL_VERSION::equals, so a peer reporting any other string, such
	 * as "2", is not accepted on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers with the current messageID and only then increments it, so the first call gets 0,
	 * the second 1, and so on; the counter is static and is never reset.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
