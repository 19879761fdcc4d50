package net.minecraft;

/**
 * Stands in for Minecraft's enchantment: its target and its levels, which the tabs' books read.
 */
public record Enchantment(class_1886 target, int minLevel, int maxLevel) {
}
