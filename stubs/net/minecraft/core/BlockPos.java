// A stand-in for Minecraft 1.19.2, not served here.
package net.minecraft.core;

/**
 * Holds no coordinates, unlike Minecraft's.
 */
public class BlockPos {

}
