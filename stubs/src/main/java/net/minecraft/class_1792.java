package net.minecraft;

/**
 * Stands in for Minecraft's item. The stand-in knows an item by the name of its field in
 * {@link class_1802}.
 */
public class class_1792 implements class_1935 {
	private final String name;

	public class_1792(String name) {
		this.name = name;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
