package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

// Stand-in for Minecraft's Property: called members only. A name and its allowed values.
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Property<?> p && p.getClass() == getClass() && p.name.equals(name) && p.values.equals(values);
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + values.hashCode();
	}

	@Override
	public String toString() {
		// This gives the bare name, while Minecraft's also lists the class and values.
		return name;
	}
}
