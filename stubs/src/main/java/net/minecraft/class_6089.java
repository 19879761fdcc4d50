package net.minecraft;

/**
 * Stands in for Minecraft's light block.
 */
public class class_6089 {
	public static class_1799 method_47377(class_1799 stack, int level) {
		return stack.with("level", level);
	}
}
