package net.minecraft;

/**
 * Stands in for Minecraft's text: a translation key.
 */
public interface class_2561 {
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}

	String getKey();
}
