package net.minecraft;

/**
 * Stands in for Minecraft's goat horn instrument. The tabs need only its registry entry.
 */
public final class Instrument {
}
