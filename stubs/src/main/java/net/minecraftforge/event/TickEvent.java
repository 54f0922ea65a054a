package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge's TickEvent: called members only.
public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
