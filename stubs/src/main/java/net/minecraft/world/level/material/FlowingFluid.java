package net.minecraft.world.level.material;

// Stand-in for Minecraft's FlowingFluid: called members only.
public abstract class FlowingFluid extends Fluid {
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
