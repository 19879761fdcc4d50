package net.minecraft;

/**
 * Stands in for Minecraft's feature flags: the bundle feature.
 */
public class class_7701 {
	public static final class_7696 field_40178 = new class_7696();
}
