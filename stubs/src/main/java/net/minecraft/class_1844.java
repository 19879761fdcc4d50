package net.minecraft;

/**
 * Stands in for Minecraft's potion util.
 */
public class class_1844 {
	public static class_1799 method_8061(class_1799 stack, class_1842 potion) {
		return stack.with("potion", potion);
	}
}
