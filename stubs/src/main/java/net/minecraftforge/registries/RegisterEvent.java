package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge's RegisterEvent: called members only. Fired once per registry, on each mod bus.
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
