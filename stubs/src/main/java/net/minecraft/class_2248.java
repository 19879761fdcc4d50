package net.minecraft;

/**
 * Stands in for Minecraft's block. Its item carries the name of the block's field in
 * {@link class_2246}.
 */
public class class_2248 implements class_1935 {
	private final class_1792 item;

	public class_2248(String name) {
		this.item = new class_1792(name);
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
