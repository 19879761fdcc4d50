package net.minecraft;

/**
 * Stands in for Minecraft's registry keys: the registries that the tabs look up.
 */
public class class_7924 {
	public static final class_5321<class_2378<PaintingVariant>> field_41209 = class_5321.of("painting_variant");
	public static final class_5321<class_2378<class_1842>> field_41215 = class_5321.of("potion");
	public static final class_5321<class_2378<Enchantment>> field_41265 = class_5321.of("enchantment");
	public static final class_5321<class_2378<Instrument>> field_41275 = class_5321.of("instrument");
}
