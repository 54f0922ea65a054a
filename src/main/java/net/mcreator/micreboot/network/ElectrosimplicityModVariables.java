/*
 * Gives every player a capability holding one double, pitch, which is saved with the player. The
 * capability type is registered on the mod bus. The nested provider listens on the Forge bus and
 * attaches a fresh PlayerVariables to each Player entity. Forge then calls serializeNBT and
 * deserializeNBT to write pitch to a compound tag and read it back.
 */
package net.mcreator.micreboot.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectrosimplicityModVariables {
	/**
	 * The token lookup yields the handle that getCapability compares against; it becomes usable
	 * once init registers PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this class listens on the Forge event bus, where AttachCapabilitiesEvent
	 * fires.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider; other entities are left untouched.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("electrosimplicity", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the one instance this provider owns, so each lookup on the same player returns the
		 * same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double pitch = 0;

		/**
		 * Nothing reads these variables on the client, so the stored values need no sync message.
		 */
		public void syncPlayerVariables(Entity entity) {
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("pitch", pitch);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Assumes the tag is the compound written by writeNBT.
			CompoundTag nbt = (CompoundTag) tag;
			// A tag without pitch yields 0.0, the same as the field's default.
			pitch = nbt.m_128459_("pitch");
		}
	}
}
