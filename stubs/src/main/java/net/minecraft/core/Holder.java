package net.minecraft.core;

// Stand-in for Minecraft's Holder: called members only.
public interface Holder<T> {
	T m_203334_();

	record Reference<T>(T m_203334_) implements Holder<T> {
	}
}
