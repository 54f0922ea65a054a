/*
 * Defines six client key bindings and forwards state changes of five of them to the server as
 * network messages, while also running that message's pressAction locally for the client player.
 * Each of those five overrides m_7249_ and compares the incoming isDown with its own isDownOld
 * flag. A press sends type 0, and for four of them a release sends type 1 with the hold time in
 * milliseconds, measured from a static LASTPRESS timestamp. registerKeyMappings adds all six on
 * the mod bus, and KeyEventListener calls m_90859_ on the five overridden bindings each client
 * tick.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.ElectrosimplicityMod;
import net.mcreator.micreboot.network.DowMessage;
import net.mcreator.micreboot.network.MachineLeftMessage;
import net.mcreator.micreboot.network.MachinePitchResetMessage;
import net.mcreator.micreboot.network.MachineRightMessage;
import net.mcreator.micreboot.network.UpeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * RegisterKeyMappingsEvent is posted on the mod bus, and Dist.CLIENT keeps KeyMapping and GLFW
 * classes off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectrosimplicityModKeyMappings {
	public static final KeyMapping DOW = new KeyMapping("key.electrosimplicity.dow", GLFW.GLFW_KEY_Z, "key.categories.electrosimplicity") {
		// Starts false, so the first call with isDown true counts as a press, and the release
		// branch can only run after a press has set DOW_LASTPRESS.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only changes of state act; repeated calls with an unchanged isDown send nothing.
			if (isDownOld != isDown && isDown) {
				// The message goes to the server and pressAction also runs on the client player,
				// so the same action happens on both sides.
				ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new DowMessage(0, 0));
				DowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DOW_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time: pressed at 5000 ms and released at 5420 ms gives dt 420, sent with
				// type 1.
				int dt = (int) (System.currentTimeMillis() - DOW_LASTPRESS);
				ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new DowMessage(1, dt));
				DowMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press and release logic as DOW, bound to X and timed with UPE_LASTPRESS.
	 */
	public static final KeyMapping UPE = new KeyMapping("key.electrosimplicity.upe", GLFW.GLFW_KEY_X, "key.categories.electrosimplicity") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new UpeMessage(0, 0));
				UpeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				UPE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - UPE_LASTPRESS);
				ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new UpeMessage(1, dt));
				UpeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * No override, so this binding sends no message and isn't polled in onClientTick; it is only
	 * registered.
	 */
	public static final KeyMapping ARTILLERY_FIRE = new KeyMapping("key.electrosimplicity.artillery_fire", GLFW.GLFW_KEY_F, "key.categories.electrosimplicity");
	/**
	 * Same logic as DOW on C with MACHINE_LEFT_LASTPRESS; MACHINE_RIGHT below mirrors it on V.
	 */
	public static final KeyMapping MACHINE_LEFT = new KeyMapping("key.electrosimplicity.machine_left", GLFW.GLFW_KEY_C, "key.categories.electrosimplicity") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new MachineLeftMessage(0, 0));
				MachineLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MACHINE_LEFT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MACHINE_LEFT_LASTPRESS);
				ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new MachineLeftMessage(1, dt));
				MachineLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MACHINE_RIGHT = new KeyMapping("key.electrosimplicity.machine_right", GLFW.GLFW_KEY_V, "key.categories.electrosimplicity") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new MachineRightMessage(0, 0));
				MachineRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MACHINE_RIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MACHINE_RIGHT_LASTPRESS);
				ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new MachineRightMessage(1, dt));
				MachineRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press only: a release just updates isDownOld, so this binding needs no LASTPRESS field and
	 * never sends type 1.
	 */
	public static final KeyMapping MACHINE_PITCH_RESET = new KeyMapping("key.electrosimplicity.machine_pitch_reset", GLFW.GLFW_KEY_B, "key.categories.electrosimplicity") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ElectrosimplicityMod.PACKET_HANDLER.sendToServer(new MachinePitchResetMessage(0, 0));
				MachinePitchResetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written on press and read on release by the subclasses above; the starting 0 is never read,
	 * because a release always follows a press.
	 */
	private static long DOW_LASTPRESS = 0;
	private static long UPE_LASTPRESS = 0;
	private static long MACHINE_LEFT_LASTPRESS = 0;
	private static long MACHINE_RIGHT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOW);
		event.register(UPE);
		event.register(ARTILLERY_FIRE);
		event.register(MACHINE_LEFT);
		event.register(MACHINE_RIGHT);
		event.register(MACHINE_PITCH_RESET);
	}

	/**
	 * Uses the default Forge bus, where ClientTickEvent is posted; there is no phase check, so the
	 * body runs in both phases of every client tick.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The five overridden bindings are only polled while Minecraft.m_91087_().f_91080_ is
			// null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOW.m_90859_();
				UPE.m_90859_();
				MACHINE_LEFT.m_90859_();
				MACHINE_RIGHT.m_90859_();
				MACHINE_PITCH_RESET.m_90859_();
			}
		}
	}
}
