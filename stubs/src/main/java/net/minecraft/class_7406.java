package net.minecraft;

/**
 * Stands in for Minecraft's painting variant tags: the placeable paintings.
 */
public class class_7406 {
	public static final class_6862<PaintingVariant> field_38929 = new class_6862<>("placeable");
}
