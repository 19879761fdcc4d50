package net.minecraft;

/**
 * Stands in for Minecraft's painting variant. The tabs need only its registry entry.
 */
public final class PaintingVariant {
}
