package net.minecraft;

/**
 * Stands in for Minecraft's feature flag.
 */
public class class_7696 {
}
