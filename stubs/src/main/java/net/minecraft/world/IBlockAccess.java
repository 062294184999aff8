// Stand-in for Minecraft 1.11 and Forge, not the game: read access to a world, only passed around here.
package net.minecraft.world;

public interface IBlockAccess
{
}
