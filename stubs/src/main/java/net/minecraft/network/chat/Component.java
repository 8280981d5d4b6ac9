// Stand-in (stubs/) for Minecraft 1.20.1's Component: text shown to the player, here its translation key (no language files).
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
