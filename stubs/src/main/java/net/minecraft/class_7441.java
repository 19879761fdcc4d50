package net.minecraft;

/**
 * Stands in for Minecraft's instrument tags: the goat horns.
 */
public class class_7441 {
	public static final class_6862<Instrument> field_39108 = new class_6862<>("goat_horns");
}
