/*
 * Defines four client key bindings and turns presses of the three machine keys into messages. The
 * mod-bus handler registers all four. The machine keys override m_7249_ to act only when the state
 * changes, sending a message to the server and running that message class's pressAction locally
 * with the same arguments. Left and right send 0 on press and 1 with the hold time on release,
 * timed by the LASTPRESS fields; pitch reset acts on press only.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.MekkonMod;
import net.mcreator.micreboot.network.MachineLeftMessage;
import net.mcreator.micreboot.network.MachinePitchResetMessage;
import net.mcreator.micreboot.network.MachineRightMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MekkonModKeyMappings {
	public static final KeyMapping ARTILLERY_FIRE = new KeyMapping("key.mekkon.artillery_fire", GLFW.GLFW_KEY_F, "key.categories.electrosimplicity");
	public static final KeyMapping MACHINE_LEFT = new KeyMapping("key.mekkon.machine_left", GLFW.GLFW_KEY_C, "key.categories.electrosimplicity") {
		// Previous state, so repeated calls with an unchanged value fall through both branches and
		// do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MekkonMod.PACKET_HANDLER.sendToServer(new MachineLeftMessage(0, 0));
				MachineLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MACHINE_LEFT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds: a press at 1000 and a release at 1350 give 350; the
				// long difference is cast to int.
				int dt = (int) (System.currentTimeMillis() - MACHINE_LEFT_LASTPRESS);
				MekkonMod.PACKET_HANDLER.sendToServer(new MachineLeftMessage(1, dt));
				MachineLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MACHINE_RIGHT = new KeyMapping("key.mekkon.machine_right", GLFW.GLFW_KEY_V, "key.categories.electrosimplicity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MekkonMod.PACKET_HANDLER.sendToServer(new MachineRightMessage(0, 0));
				MachineRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MACHINE_RIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MACHINE_RIGHT_LASTPRESS);
				MekkonMod.PACKET_HANDLER.sendToServer(new MachineRightMessage(1, dt));
				MachineRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press edge only; a release just updates isDownOld, so no timestamp is kept.
	 */
	public static final KeyMapping MACHINE_PITCH_RESET = new KeyMapping("key.mekkon.machine_pitch_reset", GLFW.GLFW_KEY_B, "key.categories.electrosimplicity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MekkonMod.PACKET_HANDLER.sendToServer(new MachinePitchResetMessage(0, 0));
				MachinePitchResetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written on press and read on release by the key classes above; 0 until the first press.
	 */
	private static long MACHINE_LEFT_LASTPRESS = 0;
	private static long MACHINE_RIGHT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ARTILLERY_FIRE);
		event.register(MACHINE_LEFT);
		event.register(MACHINE_RIGHT);
		event.register(MACHINE_PITCH_RESET);
	}

	/**
	 * Registered on the default Forge bus, which carries TickEvent, unlike the mod-bus outer
	 * class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// On every client tick in which f_91080_ is null, the three machine keys get m_90859_;
			// ARTILLERY_FIRE is not included.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MACHINE_LEFT.m_90859_();
				MACHINE_RIGHT.m_90859_();
				MACHINE_PITCH_RESET.m_90859_();
			}
		}
	}
}
