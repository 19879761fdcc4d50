package net.minecraft;

/**
 * Stands in for Minecraft's mutable text.
 */
public class class_5250 implements class_2561 {
	private final String key;

	public class_5250(String key) {
		this.key = key;
	}

	@Override
	public String getKey() {
		return key;
	}
}
