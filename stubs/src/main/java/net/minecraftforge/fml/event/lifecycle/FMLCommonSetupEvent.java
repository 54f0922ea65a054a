package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge's FMLCommonSetupEvent: called members only.
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
