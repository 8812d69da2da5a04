// Stand-in for Minecraft's KeyMapping: records each mapping by name and counts its presses.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<String, KeyMapping> ALL = new HashMap<>();
	private int clickCount;

	/**
	 * Ignores keyCode, which Minecraft binds.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		ALL.put(name, this);
	}

	public void click() {
		clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
