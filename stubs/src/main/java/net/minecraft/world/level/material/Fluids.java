package net.minecraft.world.level.material;

// Stand-in for Minecraft's Fluids: called members only.
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
	};
}
