package net.minecraft;

/**
 * Stands in for Minecraft's blocks: the ones that the mod names.
 */
public class class_2246 {
	public static final class_2248 field_10034 = new class_2248("field_10034");
	public static final class_2248 field_10104 = new class_2248("field_10104");
	public static final class_2248 field_10504 = new class_2248("field_10504");
}
