// Stand-in for Minecraft 1.20.1: plain text components (a translatable one shows its key).
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}

	String getString();
}
