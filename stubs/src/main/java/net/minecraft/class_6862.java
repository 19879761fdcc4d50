package net.minecraft;

/**
 * Stands in for Minecraft's tag key.
 */
public record class_6862<T>(String id) {
}
