package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge's FMLClientSetupEvent: called members only.
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
