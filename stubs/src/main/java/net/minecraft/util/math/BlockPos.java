// Stand-in for Minecraft 1.11 and Forge, not the game: a position in the world, only passed around here.
package net.minecraft.util.math;

public class BlockPos
{
}
