// Stand-in (stubs/) for Minecraft 1.20.1's KeyMapping: a named key with its queued clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}

	public String getCategory() {
		return category;
	}

	/** setDown: nothing here reads the held state, so only the mods' overrides act on it. */
	public void m_7249_(boolean down) {
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void click() {
		clickCount++;
	}

	public void release() {
		clickCount = 0;
		m_7249_(false);
	}
}
