package net.minecraft.network.syncher;

// Stand-in for Minecraft's EntityDataAccessor: called members only.
public class EntityDataAccessor<T> {
	final int id;

	EntityDataAccessor(int id) {
		this.id = id;
	}
}
