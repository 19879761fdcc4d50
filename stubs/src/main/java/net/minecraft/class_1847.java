package net.minecraft;

/**
 * Stands in for Minecraft's potions: the one that the mod names.
 */
public class class_1847 {
	public static final class_1842 field_8991 = new class_1842("water");
}
