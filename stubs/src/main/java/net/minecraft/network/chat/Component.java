package net.minecraft.network.chat;

// Stand-in for Minecraft's Component: called members only. Translatable text shows its key.
public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String getString();
}
