// Stand-in for Minecraft's GlobalPos.
package net.minecraft.core;

/**
 * Empty, unlike Minecraft's, which pairs a dimension with a BlockPos.
 */
public class GlobalPos {
}
