package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge's RegisterCapabilitiesEvent: called members only.
public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
