package net.minecraft.world.phys.shapes;

// Stand-in for Minecraft's CollisionContext: called members only.
public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
