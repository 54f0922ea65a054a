package net.minecraftforge.eventbus.api;

// Stand-in for Forge's Event: called members only.
public class Event {
}
